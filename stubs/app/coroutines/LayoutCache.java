// Compile-only stand-in for a Compose text-field internal named app.coroutines.LayoutCache (the text field's laid-out text); its members are not run.
package app.coroutines;

public class LayoutCache {
}
