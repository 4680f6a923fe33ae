// Compile-only stand-in for a library name (text.BackoffTimer) used by library internals of the mixed app files; its members are not run.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackoffTimer {
}
