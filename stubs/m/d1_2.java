// Stands in for appcompat's MenuItemHoverListener (obfuscated m.d1_2): j hover enter, n hover exit.
package m;

public interface d1_2 {
    void j(l.i_2 menu, l.j item);

    void n(l.i_2 menu, android.view.MenuItem item);
}
