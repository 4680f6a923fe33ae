// Compile-only stand-in for a library name (foundation.EdgeEffectController) used by library internals of app/transition and app/ui5; its members are not run.
package foundation;

public class EdgeEffectController {
    public long containerSize;
    public android.widget.EdgeEffect topEffect;
    public android.widget.EdgeEffect bottomEffect;
    public android.widget.EdgeEffect leftEffect;
    public android.widget.EdgeEffect rightEffect;
    public android.widget.EdgeEffect topRetractEffect;
    public android.widget.EdgeEffect bottomRetractEffect;
    public android.widget.EdgeEffect leftRetractEffect;
    public android.widget.EdgeEffect rightRetractEffect;

    public void invalidateOverscroll() {
        throw new UnsupportedOperationException();
    }

    public void updateBounds() {
        throw new UnsupportedOperationException();
    }
}
