// Stand-in for kotlin.jvm.internal.Intrinsics under the alias app.internal.Intrinsics; a ka.l_2.
package app.internal;

public final class Intrinsics extends ka.l_2 {
    private Intrinsics() {
    }
}
