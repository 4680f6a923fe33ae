// Compile-only stand-in for a library name (media.StreamInfo) used by library internals of the mixed app files; its members are not run.
package media;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StreamInfo {
    public static Object channels;
    public static Object bitsPerSampleKey;
    public static Object maxBlockSize;
    public static int sampleRate;
    public static Object sampleRateKey;
}
