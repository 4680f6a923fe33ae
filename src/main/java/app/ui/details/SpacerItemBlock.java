/*
 * Supplies one shared item block that checks its receiver and returns a new g0 built with 4 on
 * every call.
 */
package app.ui.details;

import m4.g0;
import m4.y_2;

import ja.Function1;

import ka.Intrinsics;

import ka.Lambda;

public final class SpacerItemBlock extends Lambda implements Function1 {
    public static final SpacerItemBlock instance = new SpacerItemBlock(1);

    @Override
    public final Object invoke(Object receiver) {
        // A receiver of another type fails the y_2 cast with ClassCastException.
        Intrinsics.f("$this$item", (y_2) receiver);
        return new g0(4);
    }

    public SpacerItemBlock(int arity) {
        super(arity);
    }
}
