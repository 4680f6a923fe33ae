// Stand-in for androidx.compose.runtime.Composer (as app.runtime.UiComposer): implemented by j0.o_2.
package app.runtime;

public interface UiComposer extends Composer {
    boolean isSkipping();

    void startGroup(int key);

    void endGroup(boolean isNode);

    boolean getInserting();

    int getCompoundKeyHash();

    j0.f1_2 currentLocalMap();

    void startReusableNode();

    void createNode(kotlin.jvm.functions.Function0 factory);

    void useNode();
}
