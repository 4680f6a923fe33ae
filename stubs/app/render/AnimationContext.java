// Stands in for the vector-animation library's drawable.
package app.render;

public class AnimationContext {
}
