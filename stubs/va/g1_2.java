// Stand-in for kotlinx.coroutines.Job (obfuscated va.g1_2; d(..) is cancel): a real Job.
package va;

import java.util.concurrent.CancellationException;

public interface g1_2 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
