// Compile-only stand-in for a library name (textinput.FinishComposingTextCommand) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package textinput;

public class FinishComposingTextCommand extends EditCommand {
}
