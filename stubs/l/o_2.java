// Stands in for appcompat's MenuPresenter.Callback (obfuscated l.o_2): c onCloseMenu, k onOpenSubMenu.
package l;

public interface o_2 {
    void c(i_2 menu, boolean allMenusAreClosing);

    boolean k(i_2 subMenu);
}
