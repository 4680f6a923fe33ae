// Stand-in for androidx.compose.runtime.DisposableEffectResult under its readable name: dispose() is j0.c0_2.a().
package j0;

public interface DisposableEffectResult extends c0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
