// Compile-only stand-in for a library name (lazylayout.Listed) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package lazylayout;

public interface Listed {
    int size();

    Object get(int index);
}
