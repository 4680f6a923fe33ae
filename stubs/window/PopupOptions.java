// Compile-only stand-in for a library name (window.PopupOptions) used by library internals of the mixed app files; its members are not run.
package window;

public class PopupOptions {
}
