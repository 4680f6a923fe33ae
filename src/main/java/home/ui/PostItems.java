/*
 * Composes the list item at one index of TempDB's promotions. The click action is a
 * PostDetailsClick for that index, and the card body is a PostCard for the same index and post.
 * Both are wired to the shared navController. The card uses default shape, colors built from t_2.i
 * and a scale from p_2.c(5, 1.0F).
 */
package home.ui;

import canvas.t_2;

import com.welrotor.tv_app.data.local.TempDB;
import com.welrotor.tv_app.data.remote.model.videos.Post;

import j0.o_2;

import ka.l_2;
import ka.m_2;

import o4.d0_2;

import app.ui4.p_2;
import app.ui4.s_2;

import w9.k_2;

import z3.z;

public final class PostItems extends m_2 implements ja.g {
    public final z navController;

    public PostItems(z navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object h(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        d0_2 scope = (d0_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        o_2 composer = (o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        l_2.f("$this$items", scope);
        // When bits 0x70 are unset, composer.d(index) adds 32 or 16. The result masked with 0x2d1
        // must equal 144 to skip. For example, changed 0 with d false gives 16, and 16 & 0x2d1 is
        // 16, so the item is drawn.
        if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.D()) {
            composer.Q();
        } else {
            Post post = (Post) TempDB.Companion.getPromotions().get(index);
            a0.d_2 shape = p_2.a;
            p4.o_2 colors = p_2.b(t_2.i, 0L, 0L, composer, 6, 62);
            s_2 scale = p_2.c(5, 1.0F);
            // The card body is wrapped by r0.f_2.b under key -808366078, so PostCard's d method
            // receives the card scope.
            h5.a_2.b(new PostDetailsClick(index, this.navController), null, null, colors, scale, null, null, null,
                    r0.f_2.b(composer, -808366078, new PostCard(index, post)), composer, 805306368, 462);
        }
        return k_2.a;
    }
}
