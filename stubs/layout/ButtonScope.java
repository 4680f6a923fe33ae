// Stands in for a button's content scope under the name layout.ButtonScope: composeui.Scopes implements it.
package layout;

public interface ButtonScope {
}
