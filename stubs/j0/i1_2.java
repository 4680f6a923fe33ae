// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated j0.i1_2): a local and the value given to it.
package j0;

public class i1_2 {
    public final h2_2 local;
    public final Object value;

    public i1_2(h2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
