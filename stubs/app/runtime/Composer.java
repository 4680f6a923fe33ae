// Stand-in for androidx.compose.runtime.Composer (as app.runtime.Composer): implemented by j0.o_2.
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    void startReplaceGroup(int key);

    void endReplaceGroup(boolean isNode);
}
