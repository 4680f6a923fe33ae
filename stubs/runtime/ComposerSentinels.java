// Stands in for Compose's Composer.Companion.Empty (as runtime.ComposerSentinels.EMPTY): the same marker as j0.k_2.a.
package runtime;

public final class ComposerSentinels {
    public static final Object EMPTY = j0.k_2.a;

    private ComposerSentinels() {
    }
}
