// Compile-only stand-in for a library name (textinput.DeleteAllCommand) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package textinput;

public class DeleteAllCommand extends EditCommand {
}
