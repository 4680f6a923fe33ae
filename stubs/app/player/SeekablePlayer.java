// Stands in for the vector-animation library's base animatable value (keyframes or one value, by kind).
package app.player;

import app.animation.AnimatableValue;
import java.util.Collections;
import java.util.List;

public abstract class SeekablePlayer implements AnimatableValue {
    public final int kind;
    public final Object data;

    public SeekablePlayer(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public List getKeyframes() {
        return data instanceof List ? (List) data : Collections.singletonList(data);
    }

    @Override
    public boolean isStatic() {
        return getKeyframes().size() <= 1;
    }
}
