// Compile-only stand-in for a library name (app.scroll.ScrollSource) used by library internals of app/transition and app/ui5; its members are not run.
package app.scroll;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollSource {
}
