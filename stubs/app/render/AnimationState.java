// Stands in for the vector-animation library's composition as handed to a model.
package app.render;

public class AnimationState {
}
