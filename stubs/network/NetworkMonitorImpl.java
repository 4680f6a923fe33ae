// Compile-only stand-in for a library name (network.NetworkMonitorImpl) used by library internals of the mixed app files; its members are not run.
package network;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NetworkMonitorImpl implements monitor.NetworkMonitor {
    public NetworkMonitorImpl(Object... args) {
    }
}
