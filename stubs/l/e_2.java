// Stands in for appcompat's CascadingMenuPopup.CascadingMenuInfo (obfuscated l.e_2): b the menu shown.
package l;

public class e_2 {
    public i_2 b;
}
