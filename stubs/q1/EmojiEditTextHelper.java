// Stands in for emoji2's EmojiEditTextHelper (appcompat's emoji helper over an edit text): h its text watcher.
// MultiTypeHolder.kt names it q1.p_2, the name the comment screen gives its repository (src/main/java/q1/p_2.kt).
package q1;

public class EmojiEditTextHelper {
    public final Object editText;
    public final s3.h_2 h = new s3.h_2();

    public EmojiEditTextHelper(Object editText) {
        this.editText = editText;
    }
}
