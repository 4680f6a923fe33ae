// Compile-only stand-in for a library name (common.ConnectivityCallback) used by library internals of the mixed app files; its members are not run.
package common;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ConnectivityCallback {
}
