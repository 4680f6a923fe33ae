// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated ka.t_2).
package ka;

public final class t_2 implements java.io.Serializable {
    public float f;

    public String toString() {
        return String.valueOf(f);
    }
}
