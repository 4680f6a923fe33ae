// Stands in for emoji2's EmojiMetadata (one entry of the metadata repository); compile-only.
package emoji;

public class EmojiMetadata {
    public final Object repository;
    public final int index;

    public EmojiMetadata(Object repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    public flatbuffer.MetadataItem getMetadataItem() {
        return new flatbuffer.MetadataItem();
    }
}
