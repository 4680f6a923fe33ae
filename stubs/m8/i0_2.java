// Stands in for the player's display helper (obfuscated m8.i0_2): d register a listener, m unregister.
package m8;

public interface i0_2 {
    void d(c7.a_2 listener);

    void m();
}
