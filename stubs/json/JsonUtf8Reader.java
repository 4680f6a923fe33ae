// Compile-only stand-in for a library name (json.JsonUtf8Reader) used by library internals of the mixed app files; its members are not run.
package json;

@SuppressWarnings({"unchecked", "rawtypes"})
public class JsonUtf8Reader {
}
