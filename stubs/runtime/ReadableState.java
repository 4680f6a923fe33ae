// Stands in for androidx.compose.runtime.State under the name runtime.ReadableState: runtime.MutableState extends it.
package runtime;

public interface ReadableState extends j0.g2_2 {
}
