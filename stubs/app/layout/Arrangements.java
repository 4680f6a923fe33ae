// Stand-in for androidx.compose.foundation.layout.Arrangement (as app.layout.Arrangements): w.g.
package app.layout;

public final class Arrangements {
    public static final w.d_2 horizontal = w.g.a;

    private Arrangements() {
    }
}
