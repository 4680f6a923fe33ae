// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated b1.r_2): n the Android canvas it wraps.
package b1;

public interface r_2 {
    android.graphics.Canvas n();
}
