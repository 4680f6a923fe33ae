// Stands in for Compose's AndroidUriHandler (obfuscated r1.t0_2): a, the context that opens links (callers start ACTION_VIEW on it).
package r1;

public class t0_2 {
    public final android.content.Context a;

    public t0_2(android.content.Context context) {
        this.a = context;
    }
}
