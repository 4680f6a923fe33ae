// Compile-only stand-in for a library name (textinput.SetTextCommand) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package textinput;

public class SetTextCommand extends EditCommand {
}
