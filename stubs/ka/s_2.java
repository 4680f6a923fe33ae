// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated ka.s_2).
package ka;

public final class s_2 implements java.io.Serializable {
    public boolean f;

    public String toString() {
        return String.valueOf(f);
    }
}
