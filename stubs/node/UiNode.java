// Stands in for ComposeUiNode under the name node.UiNode: COMPANION is its companion (node.UiNodeCompanion's members).
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNode {
    public static final Object COMPANION = new Object();
    public static final Object companion = new Object();
}
