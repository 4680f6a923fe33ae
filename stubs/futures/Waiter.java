// Compile-only stand-in for a library name (futures.Waiter) used by library internals of the mixed app files; its members are not run.
package futures;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Waiter {
}
