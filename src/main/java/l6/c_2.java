package l6;

/**
 * Composable singletons of a text field's decoration (label a, placeholder b). The files show no
 * text for them, so both draw nothing.
 */
public final class c_2 {
    public static final r0.a_2 a = new r0.a_2(1458217604, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> w9.k_2.a, false);
    public static final r0.a_2 b = new r0.a_2(-1370658413, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> w9.k_2.a, false);

    private c_2() {
    }
}
