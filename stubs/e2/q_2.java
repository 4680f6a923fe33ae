// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated e2.q_2): every
// character shows as the mask character.
package e2;

public class q_2 implements c0_2 {
    public final char a;

    public q_2() {
        this('\u2022');
    }

    public q_2(char mask) {
        this.a = mask;
    }

    @Override
    public String show(String value) {
        return value == null ? null : String.valueOf(a).repeat(value.length());
    }
}
