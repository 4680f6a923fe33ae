// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated j0.d0_2): the receiver of a DisposableEffect.
package j0;

public class d0_2 {
    /** onDispose: the result that runs block when the effect leaves. */
    public c0_2 onDispose(kotlin.jvm.functions.Function0 block) {
        return block::invoke;
    }
}
