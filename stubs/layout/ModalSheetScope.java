// Stands in for a sheet's content scope (ColumnScope) under the name layout.ModalSheetScope: composeui.Scopes implements it.
package layout;

public interface ModalSheetScope {
}
