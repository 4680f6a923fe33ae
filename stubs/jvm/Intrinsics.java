// Stand-in for kotlin.jvm.internal.Intrinsics under the alias jvm.Intrinsics; a ka.l_2.
package jvm;

public final class Intrinsics extends ka.l_2 {
    private Intrinsics() {
    }
}
