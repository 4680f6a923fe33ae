// Compile-only stand-in for a library name (emoji.MetadataTable) used by library internals of the mixed app files; its members are not run.
package emoji;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MetadataTable {
    public static Object buffer;
    public static Object rootOffset;
    public static Object vtableStart;
    public static Object vtableSize;
}
