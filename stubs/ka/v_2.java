// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated ka.v_2).
package ka;

public final class v_2 implements java.io.Serializable {
    public long f;

    public String toString() {
        return String.valueOf(f);
    }
}
