// Compile-only stand-in for a library name (selection.PopupRestartLambda) used by library internals of the mixed app files; its members are not run.
package selection;

public class PopupRestartLambda implements ja.e_2 {
    public PopupRestartLambda(Object... args) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
