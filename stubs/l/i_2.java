// Stands in for appcompat's MenuBuilder (obfuscated l.i_2): j root menu, c close.
package l;

public class i_2 {
    public i_2 j() {
        return this;
    }

    public void c(boolean closeAllMenus) {
    }
}
