// Stands in for Compose's AnimationVector (values by dimension).
package animation;

public abstract class FloatVector {
    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract FloatVector newVector();
}
