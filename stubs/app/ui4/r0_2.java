// Compile-only stand-in for a library name (app.ui4.r0_2) used by library internals of the mixed app files; its members are not run.
package app.ui4;

public class r0_2 {
}
