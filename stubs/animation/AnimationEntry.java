// Compile-only stand-in for a library name (animation.AnimationEntry) used by library internals of the mixed app files; its members are not run.
package animation;

public class AnimationEntry {
    public Object startValue;
    public Object endValue;
    public TargetAnimation animation;
    public Object converter;
    public Owner transition;
    public boolean finished;
    public boolean pendingStart;

    public static class Owner {
        public runtime.MutableState refreshState;
    }
}
