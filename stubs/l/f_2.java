// Stands in for appcompat's CascadingMenuPopup (obfuscated l.f_2): k its handler, m_3 the menus shown.
package l;

public class f_2 {
    public android.os.Handler k;
    public java.util.ArrayList m_3 = new java.util.ArrayList();
}
