// Stands in for the player's Format as the mp4 parser reads it (mime type, PCM encoding, channels).
package format;

public class MediaFormat {
    public String sampleMimeType;
    public int pcmEncoding;
    public int channelCount;
}
