// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated w.q_2).
package w;

public interface q_2 {
}
