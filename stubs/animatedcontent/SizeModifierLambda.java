// Stands in for AnimatedContent's size-animation modifier under the name animatedcontent.SizeModifierLambda: sizes reach
// their targets at once here, so it writes nothing onto the node.
package animatedcontent;

public class SizeModifierLambda extends composeui.Mod {
    public SizeModifierLambda(Object... args) {
    }

    @Override
    public void write(androidx.compose.ui.node.LayoutNode node) {
    }
}
