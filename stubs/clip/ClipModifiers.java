// Stands in for Modifier.clip under the name clip.ClipModifiers: the modifier as it is (nothing is drawn here).
package clip;

public class ClipModifiers {
    public static v0.l_2 clip(v0.Modifier modifier, Object shape) {
        return composeui.Mods.of(modifier);
    }
}
