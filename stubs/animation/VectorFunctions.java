// Stands in for Compose's Animations (the float spec for each dimension).
package animation;

public interface VectorFunctions {
    FloatSpec get(int index);
}
