// Stands in for appcompat's cascading-menu hover step (obfuscated app.player.util.s_2): a runnable posted for the next menu.
package app.player.util;

public class s_2 implements Runnable {
    public final Object owner;
    public final l.e_2 next;
    public final l.j item;
    public final l.i_2 menu;
    public final int kind;

    public s_2(Object owner, l.e_2 next, l.j item, l.i_2 menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
