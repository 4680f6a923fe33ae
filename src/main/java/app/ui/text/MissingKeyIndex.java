/*
 * Singleton indexer that passes the key to Intrinsics.f and then returns -1 for every key.
 */
package app.ui.text;

import ka.Intrinsics;

public final class MissingKeyIndex implements KeyIndexer {

    public static final MissingKeyIndex INSTANCE = new MissingKeyIndex();

    @Override
    public final int get(Object obj) {
        Intrinsics.f("key", obj);
        return -1;
    }
}
