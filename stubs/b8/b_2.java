// Stands in for ExoPlayer's text Cue (obfuscated b8.b_2; f is the text).
package b8;

public final class b_2 {
    public final CharSequence f;

    public b_2(CharSequence text) {
        this.f = text;
    }
}
