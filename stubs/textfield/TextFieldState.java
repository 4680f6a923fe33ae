// Compile-only stand-in for a library name (textfield.TextFieldState) used by library internals of app/transition and app/ui5; its members are not run.
package textfield;

public class TextFieldState {
    public LayoutState layoutState;

    public static class LayoutState {
        public layout.Coordinates coordinates;
    }
}
