// Stand-in for androidx.compose.runtime.ComposerKt (as app.runtime.ComposerKt): Empty is j0.k_2.a.
package app.runtime;

public final class ComposerKt {
    public static final Object Empty = j0.k_2.a;

    private ComposerKt() {
    }
}
