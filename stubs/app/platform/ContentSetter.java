// Compile-only stand-in for a library name (app.platform.ContentSetter) used by library internals of app/transition and app/ui5; its members are not run.
package app.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentSetter {
    public ContentSetter(Object... args) {
    }
}
