// Compile-only stand-in for a library name (monitor.NetworkMonitor) used by library internals of the mixed app files; its members are not run.
package monitor;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NetworkMonitor {
}
