// Stands in for Compose's Transition.Segment (initial and target state of a running transition).
package animation;

public interface TransitionSegment {
    /** isTransitioningTo: initial equals from and target equals to. */
    boolean matches(Object from, Object to);
}
