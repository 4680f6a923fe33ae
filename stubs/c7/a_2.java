// Stands in for the player's display listener (obfuscated c7.a_2): f default display changed.
package c7;

public interface a_2 {
    void f(android.view.Display display);
}
