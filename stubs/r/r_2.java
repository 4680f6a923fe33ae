// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated r.r_2).
package r;

public interface r_2 {
}
