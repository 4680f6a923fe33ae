// Compile-only stand-in for a library name (app.ui4.ElevationStyleLambda) used by library internals of app/ui4 (the TV surface); its members are not run.
package app.ui4;

public class ElevationStyleLambda extends t.o0_2 {
    public ElevationStyleLambda(float elevation) {
    }
}
