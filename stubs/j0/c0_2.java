// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated j0.c0_2; a() disposes).
package j0;

public interface c0_2 {
    void a();
}
