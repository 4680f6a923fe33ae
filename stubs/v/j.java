// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated v.j).
package v;

public class j {
    public final k_2 press;

    public j(k_2 press) {
        this.press = press;
    }
}
