// Compile-only stand-in for a library name (ranges.TextRanges) used by library internals of the mixed app files; its members are not run.
package ranges;

public class TextRanges {
    public static long of(int start, int end) {
        throw new UnsupportedOperationException();
    }
}
