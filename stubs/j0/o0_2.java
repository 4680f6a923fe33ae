// Stand-in for androidx.compose.runtime.LeftCompositionCancellationException (obfuscated j0.o0_2):
// cancels effects whose keys changed or that left the composition.
package j0;

public class o0_2 extends java.util.concurrent.CancellationException {
    public o0_2(String message, int unused) {
        super(message);
    }
}
