// Compile-only stand-in for a library name (textinput.CommitTextCommand) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package textinput;

public class CommitTextCommand extends EditCommand {
    public Text annotatedString;
    public int newCursorPosition;
}
