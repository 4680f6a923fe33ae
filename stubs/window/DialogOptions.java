// Compile-only stand-in for a library name (window.DialogOptions) used by library internals of the mixed app files; its members are not run.
package window;

public class DialogOptions {
}
