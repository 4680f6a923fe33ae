// Stands in for Compose's SizeTransform (content size animation with its spec lambda).
package app.transition;

public final class SizeAnimation {
    public final SizeSpecLambda sizeAnimationSpec;

    public SizeAnimation(SizeSpecLambda sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
