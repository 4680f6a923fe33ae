// Stands in for emoji2's EmojiTextViewHelper (obfuscated s3.f_2) over a text view.
package s3;

public class f_2 {
    public final Object textView;

    public f_2(Object textView) {
        this.textView = textView;
    }
}
