// Compile-only stand-in for a library name (popup.PopupComposeView) used by library internals of the mixed app files; its members are not run.
package popup;

public class PopupComposeView {
    public runtime.MutableState content;
    public boolean shouldCreateComposition;
    public Object parentContext;

    public void setParentCompositionContext(Object context) {
        throw new UnsupportedOperationException();
    }

    public boolean isAttachedToWindow() {
        throw new UnsupportedOperationException();
    }

    public void createComposition() {
        throw new UnsupportedOperationException();
    }
}
