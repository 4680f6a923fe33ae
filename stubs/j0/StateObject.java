// Stand-in for the snapshot state machinery of androidx.compose.runtime: a state records who read
// it (the running recompose scope, or a read observer such as snapshotFlow) and tells them of writes.
package j0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public abstract class StateObject {
    /** Called back when a state they read is written. */
    public interface Reader {
        void stateChanged(StateObject state);
    }

    private static final ThreadLocal<ArrayList<Reader>> OBSERVERS = ThreadLocal.withInitial(ArrayList::new);

    private final Set<Reader> readers = Collections.newSetFromMap(new IdentityHashMap<>());

    /** Runs block with reader recording every state it reads. */
    public static Object observeReads(Reader reader, kotlin.jvm.functions.Function0 block) {
        pushReader(reader);
        try {
            return block.invoke();
        } finally {
            popReader();
        }
    }

    /** Makes reader the one that records reads until popReader (restart scopes while composing). */
    public static void pushReader(Reader reader) {
        OBSERVERS.get().add(reader);
    }

    public static void popReader() {
        ArrayList<Reader> stack = OBSERVERS.get();
        stack.remove(stack.size() - 1);
    }

    protected final void recordRead() {
        ArrayList<Reader> stack = OBSERVERS.get();
        if (!stack.isEmpty()) {
            synchronized (readers) {
                readers.add(stack.get(stack.size() - 1));
            }
        }
    }

    protected final void recordWrite() {
        ArrayList<Reader> copy;
        synchronized (readers) {
            copy = new ArrayList<>(readers);
            readers.clear();
        }
        for (Reader reader : copy) {
            reader.stateChanged(this);
        }
    }
}
