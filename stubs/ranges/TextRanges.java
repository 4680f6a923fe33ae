// Compile-only stand-in for a library name (ranges.TextRanges) used by library internals of the mixed app files; its members are not run.
package ranges;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextRanges {
}
