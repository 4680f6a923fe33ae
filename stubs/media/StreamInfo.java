// Compile-only stand-in for a library name (media.StreamInfo) used by library internals of the mixed app files; its members are not run.
package media;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StreamInfo {
    public int channels;
    public int bitsPerSampleKey;
    public int maxBlockSize;
    public int sampleRate;
    public int sampleRateKey;
}
