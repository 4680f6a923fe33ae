// Compile-only stand-in for a library name (json.JsonReader) used by library internals of the mixed app files; its members are not run.
package json;

@SuppressWarnings({"unchecked", "rawtypes"})
public class JsonReader {
}
