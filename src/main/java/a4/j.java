package a4;

import ka.Lambda;

/**
 * app.dispatch.MultiActionLambda under the name the comment and details screens construct it by
 * (target, tag, argument), with the tags they use: 3 "ثبت نظر" opens the comment form for the
 * post (COMMENT_FORM/<postId>/0/null), 12 the details page's comments button opens
 * COMMENTS/<postId>/<title>. Until MultiActionLambda builds, its other tags are not here.
 */
public final class j extends Lambda implements ja.a_2 {
    public final Object target;
    public final int tag;
    public final Object argument;

    public j(Object target, int tag, Object argument) {
        super(0);
        this.target = target;
        this.tag = tag;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (tag) {
            case 3:
                z3.z.i((z3.z) target, "COMMENT_FORM/" + ((app.comments.ui.CommentViewModel) argument).postId + "/0/null", null, 6);
                return w9.k_2.a;
            case 12: {
                com.welrotor.tv_app.data.remote.model.videos.PostDetails details = (com.welrotor.tv_app.data.remote.model.videos.PostDetails) argument;
                z3.z.i((z3.z) target, "COMMENTS/" + details.getId() + "/" + details.getTitle(), null, 6);
                return w9.k_2.a;
            }
            default:
                throw new IllegalStateException("MultiActionLambda tag " + tag + " is not built yet");
        }
    }
}
