// Compile-only stand-in for a library name (selection.SelectLambda) used by library internals of the mixed app files; its members are not run.
package selection;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SelectLambda {
    public SelectLambda(Object... args) {
    }
}
