// Compile-only stand-in for a library name (nav.NavOptions) used by library internals of app/transition and app/ui5; its members are not run.
package nav;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavOptions {
}
