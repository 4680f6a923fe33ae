// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated w.n_2).
package w;

public interface n_2 {
}
