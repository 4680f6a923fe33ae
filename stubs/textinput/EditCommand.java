// Compile-only stand-in for a library name (textinput.EditCommand) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package textinput;

public abstract class EditCommand {
    public static class Text {
        public String text;
    }
}
