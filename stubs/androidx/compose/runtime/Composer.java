// Stand-in for androidx.compose.runtime.Composer under its readable name: implemented by j0.o_2.
package androidx.compose.runtime;

/**
 * Declares only a few of the library Composer's members; restart groups and change checks are
 * absent.
 */
public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return j0.k_2.a;
        }
    }

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(j0.h2_2 local);
}
