// Stands in for Compose's VectorizedAnimationSpec over FloatVector.
package animation;

public interface Interpolator {
    long maxDuration(FloatVector initialVector, FloatVector targetVector, FloatVector velocityVector);

    FloatVector updateEndVelocity(FloatVector initialVector, FloatVector targetVector, FloatVector velocityVector);

    FloatVector interpolateValue(long playTimeNanos, FloatVector initialVector, FloatVector targetVector, FloatVector velocityVector);

    FloatVector updateVelocity(long playTimeNanos, FloatVector initialVector, FloatVector targetVector, FloatVector velocityVector);
}
