// Compile-only stand-in for a library name (foundation.PositionNode) used by library internals of app/transition and app/ui5; its members are not run.
package foundation;

public abstract class PositionNode {
    public boolean attached;
    public Object callback;

    public abstract Object currentValueOf(Object key);
}
