// Compile-only stand-in for a library name (payload.SemanticsPayload) used by library internals of app/transition and app/ui5; its members are not run.
package payload;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsPayload {
}
