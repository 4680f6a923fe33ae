// Stand-in for androidx.compose.runtime.DisposableEffectScope under its readable name (j0.d0_2).
package j0;

public class DisposableEffectScope extends d0_2 {
}
