// Compile-only stand-in for a Compose text-field internal named app.coroutines.TextConfig (the field's text delegate); its members are not run.
package app.coroutines;

public class TextConfig {
}
