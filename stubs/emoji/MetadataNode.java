// Stands in for emoji2's MetadataRepo.Node (the code point trie); compile-only.
package emoji;

public class MetadataNode {
    public final android.util.SparseArray<MetadataNode> children;

    public MetadataNode(int capacity) {
        this.children = new android.util.SparseArray<>(capacity);
    }

    public void put(EmojiMetadata metadata, int start, int end) {
    }
}
