// Stands in for a Compose foundation callback interface (obfuscated u.i_2): e with an int.
package u;

public interface i_2 {
    void e(int value);
}
