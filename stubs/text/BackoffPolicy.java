// Compile-only stand-in for a library name (text.BackoffPolicy) used by library internals of the mixed app files; its members are not run.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackoffPolicy {
    public BackoffPolicy(Object... args) {
    }
}
