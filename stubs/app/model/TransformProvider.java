// Stands in for the vector-animation library's content model (a model that makes its drawing content).
package app.model;

import app.content.Animation;
import app.layer.AnimationCallback;
import app.render.AnimationContext;
import app.render.AnimationState;

public interface TransformProvider {
    Animation createAnimation(AnimationContext context, AnimationState state, AnimationCallback layer);
}
