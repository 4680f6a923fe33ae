// Stand-in for kotlin.jvm.internal.Intrinsics under the alias runtime.Intrinsics; a ka.l_2.
package runtime;

public final class Intrinsics extends ka.l_2 {
    private Intrinsics() {
    }
}
