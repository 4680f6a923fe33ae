// Stands in for Modifier.Companion under the name modifier.ModifierCompanion: a v0.i_2 (the empty modifier).
package modifier;

public class ModifierCompanion extends v0.i_2 {
    public static final ModifierCompanion DEFAULT = new ModifierCompanion();
}
