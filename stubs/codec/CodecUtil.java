// Compile-only stand-in for a library name (codec.CodecUtil) used by library internals of the mixed app files; its members are not run.
package codec;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CodecUtil {
    public static int[] CRC8_TABLE;
    public static int SDK_INT;
}
