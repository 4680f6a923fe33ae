// Stands in for emoji2's EmojiTextWatcher (obfuscated s3.h_2): f the edit text, g the init callback, h enabled; a process the text.
package s3;

public class h_2 {
    public Object f;
    public Object g;
    public boolean h;

    public static void a(Object editText, int loadState) {
    }
}
