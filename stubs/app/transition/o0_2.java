// Stands in for Compose's fling calculator constants (obfuscated app.transition.o0_2; a the shared instance).
package app.transition;

public final class o0_2 {
    public static final Object a = new Object();

    private o0_2() {
    }
}
