// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated v.i_2).
package v;

public class i_2 {
    /** interactions, as tryEmit hands them on. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit under its other name. */
    public boolean b(Object interaction) {
        return a(interaction);
    }

    /** tryEmit(interaction) */
    public boolean a(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
