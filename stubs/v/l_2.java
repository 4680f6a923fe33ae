// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated v.l_2).
package v;

public class l_2 {
    public final k_2 press;

    public l_2(k_2 press) {
        this.press = press;
    }
}
