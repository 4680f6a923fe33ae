// Stands in for the vector-animation library's base layer that owns a content.
package app.layer;

public class AnimationCallback {
}
