// Stand-in for kotlin.jvm.internal.Intrinsics under the alias support.Checks (checkParam, equal); a ka.l_2.
package support;

public final class Checks extends ka.l_2 {
    private Checks() {
    }

    public static void checkParam(String name, Object value) {
        f(name, value);
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }
}
