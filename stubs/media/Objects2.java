// Stands in for the player's Util (SDK level, empty byte array, PCM frame size).
package media;

public final class Objects2 {
    public static final int API_LEVEL = android.os.Build.VERSION.SDK_INT;
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private Objects2() {
    }

    /** Bytes per PCM frame: bytes per sample (Android's AudioFormat encodings) times channels. */
    public static int frameSize(int pcmEncoding, int channelCount) {
        switch (pcmEncoding) {
            case android.media.AudioFormat.ENCODING_PCM_8BIT: return channelCount;
            case android.media.AudioFormat.ENCODING_PCM_16BIT: return 2 * channelCount;
            case android.media.AudioFormat.ENCODING_PCM_24BIT_PACKED: return 3 * channelCount;
            case android.media.AudioFormat.ENCODING_PCM_FLOAT:
            case android.media.AudioFormat.ENCODING_PCM_32BIT: return 4 * channelCount;
            default: throw new IllegalArgumentException();
        }
    }
}
