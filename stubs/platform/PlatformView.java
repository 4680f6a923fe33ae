// Compile-only stand-in for a library name (platform.PlatformView) used by library internals of app/transition and app/ui5; its members are not run.
package platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PlatformView {
}
