// Stands in for a player callback interface (obfuscated p8.o_2): p with an int.
package p8;

public interface o_2 {
    void p(int value);
}
