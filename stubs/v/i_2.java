// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated v.i_2).
package v;

public class i_2 {
}
