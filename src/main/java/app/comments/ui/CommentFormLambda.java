/*
 * Opens the form for one comment: b() reads the post id from the view model and the id and author
 * of the comment at the captured index from the state holder, builds a route string and passes it
 * with the navigator to z.i.
 */
package app.comments.ui;

import com.welrotor.tv_app.data.remote.model.comment.Comment;

import j0.g2_2;
import j0.u0_2;

import java.util.List;

import ka.Intrinsics;
import ka.Lambda;

import t6.Resource;

import z3.z;

import w9.Unit;

public final class CommentFormLambda extends Lambda implements ja.a_2 {
    public final z $navigator;
    public final CommentViewModel $viewModel;
    public final int $index;
    public final u0_2 $commentsState;

    public CommentFormLambda(z navigator, CommentViewModel commentViewModel, int index, u0_2 commentsState) {
        super(0);
        this.$navigator = navigator;
        this.$viewModel = commentViewModel;
        this.$index = index;
        this.$commentsState = commentsState;
    }

    @Override
    public final Object b() {
        // Only postId comes from the view model; the comment id and author come from the list at
        // $index.
        int postId = this.$viewModel.postId;
        g2_2 state = this.$commentsState;
        Object comments = ((Resource) state.getValue()).data;
        Intrinsics.checkNotNull(comments);
        int id = ((Comment) ((List) comments).get(this.$index)).getId();
        // The state is read a second time for the author; both reads need non-null data and an
        // index inside the list.
        Object current = ((Resource) state.getValue()).data;
        Intrinsics.checkNotNull(current);
        // Builds "COMMENT_FORM/<postId>/<id>/<author>". For example, postId 12, id 345 and
        // author "sam" give "COMMENT_FORM/12/345/sam". A null author becomes the text "null".
        String route = "COMMENT_FORM/" + postId + "/" + id + "/" + android.net.Uri.encode(((Comment) ((List) current).get(this.$index)).getAuthor());
        z.i(this.$navigator, route, null, 6);
        return Unit.INSTANCE;
    }
}
