// Compile-only stand-in for a library name (textinput.SetComposingTextCommand) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package textinput;

public class SetComposingTextCommand extends EditCommand {
    public Text annotatedString;
    public int newCursorPosition;
}
