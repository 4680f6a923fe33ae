// Compile-only stand-in for a Compose text-field internal named app.coroutines.Lambdas (the text field's no-op value change); its members are not run.
package app.coroutines;

public final class Lambdas {
    public static ja.c_2 emptyValueChange;
}
