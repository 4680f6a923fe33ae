// Compile-only stand-in for a library name (r1.o0_2) used by library internals of the mixed app files; its members are not run.
package r1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o0_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
