// Stands in for the player's FlagSet.Builder (obfuscated o8.e_2): a add a flag.
package o8;

public class e_2 {
    public final android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();

    public void a(int flag) {
        flags.append(flag, true);
    }
}
