// Stands in for androidx.compose.runtime.State under the name runtime.ComposeState: a runtime.State (runtime.MutableState is one).
package runtime;

public interface ComposeState extends State {
}
