// Stands in for Compose's Easing.
package animation;

public interface Easing {
    float transform(float fraction);
}
