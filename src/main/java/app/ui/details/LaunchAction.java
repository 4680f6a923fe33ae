/*
 * Runs on a button click: it builds a PostDetailsLoader from the captured list state, details and
 * callback, and passes it with the scope to va.z.o. A fresh loader is made on every call, so
 * nothing carries over between clicks.
 */
package app.ui.details;

import com.welrotor.tv_app.data.remote.model.videos.PostDetails;

import ja.Function0;

import ka.Lambda;

import o4.h0_2;

import w9.Unit;

public final class LaunchAction extends Lambda implements Function0 {
    // Selects which loader variant is launched.
    public final int kind;

    public final ab.e_2 scope;
    public final h0_2 listState;
    public final PostDetails details;
    public final z0.l_2 callback;

    public LaunchAction(ab.e_2 scope, h0_2 listState, PostDetails details, z0.l_2 callback, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.listState = listState;
        this.details = details;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds loader kind 0. Any other value, for example 1 or 7, falls to default and
        // builds loader kind 1.
        switch (this.kind) {
            case 0: {
                PostDetails details = this.details;
                PostDetailsLoader st = new PostDetailsLoader(0, this.listState, details, this.callback);
                ab.e_2 scope = this.scope;

                va.z.o(scope, null, null, st, 3);

                return Unit.INSTANCE;
            }

            default: {
                PostDetails details = this.details;
                PostDetailsLoader st = new PostDetailsLoader(1, this.listState, details, this.callback);
                ab.e_2 scope = this.scope;

                va.z.o(scope, null, null, st, 3);

                return Unit.INSTANCE;
            }
        }

    }
}
