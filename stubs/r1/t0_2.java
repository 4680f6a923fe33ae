// Stands in for androidx.compose.ui.platform.AndroidUriHandler (obfuscated r1.t0_2): a holds the
// context whose startActivity opens a link.
package r1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t0_2 {
    public android.content.Context a;

    public t0_2() {
    }

    public t0_2(android.content.Context context) {
        this.a = context;
    }
}
