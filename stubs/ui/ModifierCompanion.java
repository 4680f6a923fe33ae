// Stands in for the Modifier companion under the name ui.ModifierCompanion: INSTANCE is the empty modifier v0.i_2.f.
package ui;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = v0.i_2.f;

    private ModifierCompanion() {
    }
}
