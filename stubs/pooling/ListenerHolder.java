// Compile-only stand-in for a library name (pooling.ListenerHolder) used by library internals of the mixed app files; its members are not run.
package pooling;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListenerHolder {
}
