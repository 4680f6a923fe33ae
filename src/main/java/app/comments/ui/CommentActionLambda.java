/*
 * Runs a vote on one comment each time b() is called: it reads the current comment list from the
 * state holder, takes the id of the comment at the captured index, and passes a block calling
 * voteSuspend to z.o along with k0_2.k of the view model. The variant decides whether voteSuspend
 * gets 1 or 0.
 */
package app.comments.ui;

import androidx.lifecycle.k0_2;

import com.welrotor.tv_app.data.remote.model.comment.Comment;

import j0.u0_2;

import java.util.List;

import ka.Intrinsics;
import ka.Lambda;

import t6.Resource;

import va.z;

import w9.Unit;

public final class CommentActionLambda extends Lambda implements ja.a_2 {
    // 0 and the default branch launch the same coroutine with a different mode flag.
    public final int variant;
    public final CommentViewModel $viewModel;
    public final u0_2 $commentsState;
    /**
     * Position in the list held by $commentsState, not a comment id; the id is looked up again on
     * every call.
     */
    public final int $index;

    public CommentActionLambda(CommentViewModel commentViewModel, int index, u0_2 commentsState, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = commentViewModel;
        this.$index = index;
        this.$commentsState = commentsState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // The list is read when the action runs, not when it is built, so a list that
                // changed since then can give a different comment or an IndexOutOfBoundsException
                // from List.get.
                Object comments = ((Resource) this.$commentsState.getValue()).data;
                Intrinsics.checkNotNull(comments);
                int id = ((Comment) ((List) comments).get(this.$index)).getId();
                CommentViewModel commentViewModel = this.$viewModel;
                // Variant 0 passes 1 as the second argument of voteSuspend.
                z.o(k0_2.k(commentViewModel), null, null, (ja.Function2) (scope, continuation) -> VoteSuspendFunctionKt.voteSuspend(commentViewModel, 1, id, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            default: {
                Object comments = ((Resource) this.$commentsState.getValue()).data;
                Intrinsics.checkNotNull(comments);
                int id = ((Comment) ((List) comments).get(this.$index)).getId();
                CommentViewModel commentViewModel = this.$viewModel;
                // Every variant other than 0 passes 0 here.
                z.o(k0_2.k(commentViewModel), null, null, (ja.Function2) (scope, continuation) -> VoteSuspendFunctionKt.voteSuspend(commentViewModel, 0, id, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
