// Compile-only stand-in for a library name (emoji.MetadataTable) used by library internals of the mixed app files; its members are not run.
package emoji;

public class MetadataTable {
    public java.nio.ByteBuffer buffer;
    public int rootOffset;
    public int vtableStart;
    public int vtableSize;
}
