// Stand-in for kotlin.jvm.internal.Intrinsics under its readable alias; same as ka.l_2.
package ka;

public class Intrinsics extends l_2 {
    protected Intrinsics() {
    }
}
