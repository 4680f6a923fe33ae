// Compile-only stand-in for a library name (foundation.ClickableNode) used by library internals of app/transition and app/ui5; its members are not run.
package foundation;

public class ClickableNode {
    public boolean enabled;
    public OnClick onClick;

    public interface OnClick {
        void trigger();
    }
}
