// Stands in for Composer.Companion under the name runtime.ComposerCompanion: empty is the slot marker j0.k_2.a.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker empty = (EmptyMarker) (Object) j0.k_2.a;

    private ComposerCompanion() {
    }
}
