// Stand-in for androidx.compose.runtime.State (obfuscated j0.g2_2): a value that composition reads.
package j0;

public interface g2_2 {
    Object getValue();
}
