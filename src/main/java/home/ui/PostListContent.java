/*
 * Fills a lazy TV column with one item per TempDB promotion. Each item is rendered through
 * PostItems sharing the same navController.
 */
package home.ui;

import com.welrotor.tv_app.data.local.TempDB;

import ka.l_2;
import ka.m_2;

import o4.c0_2;

import w9.k_2;

import z3.z;

public final class PostListContent extends m_2 implements ja.c_2 {
    public final z navController;

    public PostListContent(z navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object a(Object obj) {
        c0_2 scope = (c0_2) obj;
        l_2.f("$this$TvLazyColumn", scope);
        // The count is taken once, when this builder runs. Later changes to promotions are seen
        // only when the column content is rebuilt.
        int size = TempDB.Companion.getPromotions().size();
        PostItems postItems = new PostItems(this.navController);
        // PostItems is wrapped under key -1619939912 with true, and this wrapper supplies the
        // content for each of the size items.
        c0_2.d(scope, size, new r0.a_2(-1619939912, postItems, true));
        return k_2.a;
    }
}
