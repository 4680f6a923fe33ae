// Compile-only stand-in for a library name (app.coroutines.e1_2, foundation's remembered PagerState) used by library internals of the mixed app files; its members are not run.
package app.coroutines;

public class e1_2 {
}
