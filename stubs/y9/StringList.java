// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated y9.StringList; the real one is final): a growable list.
package y9;

public final class StringList extends java.util.ArrayList {
    public StringList(int initialCapacity) {
        super(initialCapacity);
    }
}
