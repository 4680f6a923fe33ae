// Stand-in for androidx.compose.runtime.DisposableEffectScope (as app.runtime.DisposableEffectScope):
// the object every DisposableEffect receives, so it passes as j0.d0_2 and j0.DisposableEffectScope too.
package app.runtime;

public class DisposableEffectScope extends j0.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
