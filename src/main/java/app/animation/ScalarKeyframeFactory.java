/*
 * Wraps a kind and a data object and builds scalar keyframes of kind 1 from that data.
 */
package app.animation;

import java.util.List;

import app.keyframe.Keyframes;
import app.keyframe.ScalarKeyframes;

public final class ScalarKeyframeFactory extends app.player.SeekablePlayer {

    public ScalarKeyframeFactory(int kind, Object data) {
        super(kind, data);
    }

    @Override
    public final Keyframes createKeyframe() {
        // The data must be a List. Any other object fails here with ClassCastException, not at
        // construction.
        List list = (List) this.data;
        return new ScalarKeyframes(1, list);
    }
}
