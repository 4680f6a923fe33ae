// Compile-only stand-in for a library name (tvgrid.Index) used by library internals of app/dispatch/DispatchLambda.kt; its members are not run.
package tvgrid;

public class Index {
    public Index(int line) {
    }
}
