// Compile-only stand-in for a library name (collections.CollectionOps) used by library internals of app/transition and app/ui5; its members are not run.
package collections;

public class CollectionOps {
    public static java.util.List plus(java.util.Collection a, Iterable b) {
        throw new UnsupportedOperationException();
    }
}
