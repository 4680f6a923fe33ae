// Stand-in for kotlin.jvm.internal.Intrinsics under the alias checks.Checks (requireNotNull = checkNotNull); a ka.l_2.
package checks;

public final class Checks extends ka.l_2 {
    private Checks() {
    }

    public static void requireNotNull(Object value) {
        c(value);
    }

    public static void requireNotNullParameter(String name, Object value) {
        f(name, value);
    }
}
