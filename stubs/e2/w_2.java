// Compile-only stand-in for a library name (e2.w_2, the text input service) used by library internals of the mixed app files; its members are not run.
package e2;

public class w_2 {
    public java.util.concurrent.atomic.AtomicReference b;
    public ja.c_2 a;
}
