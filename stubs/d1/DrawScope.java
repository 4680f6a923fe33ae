// Compile-only stand-in for a library name (d1.DrawScope) used by library internals of app/transition and app/ui4; its members are not run.
package d1;

/** DrawScope under its readable name: the same as d1.d_2; getLayoutDirection, c width, s height. */
public interface DrawScope extends d_2 {
    k2.LayoutDirection getLayoutDirection();

    float c();

    float s();
}
