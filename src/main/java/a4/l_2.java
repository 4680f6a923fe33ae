package a4;

import app.comments.ui.CommentActionLambda;
import app.comments.ui.CommentComposables;
import app.comments.ui.CommentFormLambda;
import app.comments.ui.CommentViewModel;

import com.welrotor.tv_app.data.remote.model.comment.Comment;

import j0.u0_2;

import java.util.List;

/**
 * app.dispatch.TvLambda under the name the comment list constructs it by (receiver, target,
 * state, caseIndex), with case 4: the list's items, one a comment of the state's list at this
 * moment, each drawn as app.comments.ui.ListItemContent variant 0 draws it (CommentItem with the
 * like, dislike and reply actions). Until TvLambda and ListItemContent build, their other cases
 * are not here.
 */
public final class l_2 extends ka.m_2 implements ja.c_2 {
    public final Object receiver;
    public final Object target;
    public final Object state;
    public final int caseIndex;

    public l_2(Object receiver, Object target, Object state, int caseIndex) {
        super(1);
        this.receiver = receiver;
        this.target = target;
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a(Object obj) {
        if (caseIndex != 4) {
            throw new IllegalStateException("TvLambda case " + caseIndex + " is not built yet");
        }
        o4.c0_2 scope = (o4.c0_2) obj;
        u0_2 comments = (u0_2) receiver;
        List data = (List) ((t6.g) comments.getValue()).a;
        ka.l_2.c(data);
        CommentViewModel viewModel = (CommentViewModel) target;
        z3.z navController = (z3.z) state;
        o4.c0_2.d(scope, data.size(), new r0.a_2(-133842156, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            Comment comment = (Comment) ((List) ((t6.g) comments.getValue()).a).get(i);
            CommentComposables.CommentItem(comment, new CommentActionLambda(viewModel, i, comments, 0), new CommentActionLambda(viewModel, i, comments, 1),
                    new CommentFormLambda(navController, viewModel, i, comments), (j0.o_2) composer, 0);
            return w9.k_2.a;
        }, true));
        return w9.k_2.a;
    }
}
