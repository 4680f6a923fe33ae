// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated ka.w_2).
package ka;

public final class w_2 implements java.io.Serializable {
    public Object f;

    public String toString() {
        return String.valueOf(f);
    }
}
