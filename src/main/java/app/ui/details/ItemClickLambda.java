/*
 * Builds the click action for one item in a detail-screen row and passes the resulting route
 * string to z.i. Which constructor is called decides the branch. Branch 0 builds a taxonomy route
 * for the agent at index, and branch 1 builds a post-details route for the related post at index.
 */
package app.ui.details;

import com.welrotor.tv_app.data.remote.model.videos.Metadata;
import com.welrotor.tv_app.data.remote.model.videos.Post;
import com.welrotor.tv_app.data.remote.model.videos.PostDetails;

import z3.z;

public final class ItemClickLambda
extends ka.m_2
implements ja.a_2 {
    public final int branch;
    public final PostDetails details;
    public final int index;
    public final z navigator;

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0: {
                Metadata metadata = (Metadata) this.details.getAgents().get(this.index);
                // The type gets a trailing "s", and Uri.encode percent-encodes the name. For
                // example, type "actor", id 7 and name "A B" give
                // TAXONOMY_POSTS?taxonomy=actors&id=7&title=A%20B.
                String route = "TAXONOMY_POSTS?taxonomy=" + metadata.getType() + "s&id=" + metadata.getId() + "&title=" + android.net.Uri.encode(metadata.getName());
                z.i(this.navigator, route, null, 6);
                return w9.k_2.a;
            }
        }
        // Any branch other than 0 ends here. The list is read at click time, so index must still
        // be in range then.
        String route = "POST_DETAILS/" + ((Post) this.details.getRelatedPosts().get(this.index)).getId();
        z.i(this.navigator, route, null, 6);
        return w9.k_2.a;
    }

    /**
     * The two constructors take the same arguments in a different order, and the order alone picks
     * the branch. Navigator first gives branch 0 (agents).
     */
    public ItemClickLambda(z navigator, PostDetails postDetails, int index) {
        super(0);
        this.branch = 0;
        this.navigator = navigator;
        this.details = postDetails;
        this.index = index;
    }

    /**
     * PostDetails first gives branch 1 (related posts).
     */
    public ItemClickLambda(PostDetails postDetails, int index, z navigator) {
        super(0);
        this.branch = 1;
        this.details = postDetails;
        this.index = index;
        this.navigator = navigator;
    }
}
