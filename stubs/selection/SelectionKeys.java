// Stands in for Compose foundation's SelectionHandleInfoKey.
package selection;

public final class SelectionKeys {
    public static final semantics.SemanticsKey HANDLE_INFO = new semantics.SemanticsKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
