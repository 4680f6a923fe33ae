/*
 * Builds a keyframe object from the stored list, picking the keyframe class and its numeric kind
 * from the type code given at construction.
 */
package app.animation;

import java.util.List;

import app.keyframe.Keyframes;
import app.keyframe.PathKeyframes;
import app.keyframe.ScalarKeyframes;
import app.keyframe.VectorKeyframes;

public final class KeyframeFactory extends app.player.SeekablePlayer {

    public final int type;

    public KeyframeFactory(int type, List list) {
        // The superclass always gets kind 2, whatever the type is, so only the type field changes
        // which keyframes are built.
        super(2, list);
        this.type = type;
    }

    @Override
    public final Keyframes createKeyframe() {
        // Types 0 and 2 give scalar keyframes of kinds 0 and 2. Types 1, 3 and 4 give vector kinds
        // 0, 1 and 2. Type 5 gives path keyframes. Any other value, negative ones included, falls
        // through to scalar kind 3.
        switch (this.type) {
            case 0:
                return new ScalarKeyframes(0, (List) this.data);
            case 1:
                return new VectorKeyframes(0, (List) this.data);
            case 2:
                return new ScalarKeyframes(2, (List) this.data);
            case 3:
                return new VectorKeyframes(1, (List) this.data);
            case 4:
                return new VectorKeyframes(2, (List) this.data);
            case 5:
                return new PathKeyframes((List) this.data);
            default:
                return new ScalarKeyframes(3, (List) this.data);
        }
    }
}
