// Stand-in for kotlin.jvm.internal.Intrinsics under the alias intrinsics.Checks; a ka.l_2.
package intrinsics;

public final class Checks extends ka.l_2 {
    private Checks() {
    }
}
