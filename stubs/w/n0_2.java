// Stand-in for androidx.compose.foundation.layout.RowScope of a Button's content (obfuscated w.n0_2).
package w;

public interface n0_2 {
}
