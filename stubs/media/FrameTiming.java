// Compile-only stand-in for a library name (media.FrameTiming) used by library internals of the mixed app files; its members are not run.
package media;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FrameTiming {
    public static Object sampleNumber;
}
