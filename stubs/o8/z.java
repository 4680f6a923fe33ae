// Stands in for the player's Util (obfuscated o8.z): a the SDK level.
package o8;

public final class z {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private z() {
    }
}
