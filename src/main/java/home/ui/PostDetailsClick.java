/*
 * Runs when a promotion card is clicked, moving to that post's details screen. The index is
 * resolved against TempDB promotions only at click time.
 */
package home.ui;

import com.welrotor.tv_app.data.local.TempDB;
import com.welrotor.tv_app.data.remote.model.videos.Post;

import ka.m_2;

import w9.k_2;

import z3.z;

public final class PostDetailsClick extends m_2 implements ja.a_2 {
    public final z navController;
    public final int index;

    public PostDetailsClick(int index, z navController) {
        super(0);
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object b() {
        // The route is the post id appended to "POST_DETAILS/". For example, id 42 gives
        // "POST_DETAILS/42".
        String route = "POST_DETAILS/" + ((Post) TempDB.Companion.getPromotions().get(this.index)).getId();
        z.i(this.navController, route, null, 6);
        return k_2.a;
    }
}
