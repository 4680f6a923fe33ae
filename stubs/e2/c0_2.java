// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated e2.c0_2): how a field shows
// its value; f is None (as typed).
package e2;

public interface c0_2 {
    c0_2 f = text -> text;

    /** The text a person sees for value. */
    String show(String value);
}
