// Compile-only stand-in for a library name (foundation.ScrollPosition) used by library internals of app/transition and app/ui5; its members are not run.
package foundation;

public class ScrollPosition {
    public state.MutableIntState value;
    public float accumulator;
    public state.MutableIntState maxValue;
}
