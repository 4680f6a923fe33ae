// Compile-only stand-in for a library name (parsing.ValueParsers) used by library internals of the mixed app files; its members are not run.
package parsing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ValueParsers {
    public static Object COLOR;
    public static Object FLOAT;
    public static Object INTEGER;
    public static Object SHAPE_DATA;
}
