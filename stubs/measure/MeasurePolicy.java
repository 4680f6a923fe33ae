// Compile-only stand-in for a library name (measure.MeasurePolicy) used by library internals of the mixed app files; its members are not run.
package measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MeasurePolicy {
}
