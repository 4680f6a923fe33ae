package q6;

/**
 * The watch list grid's singletons: b, the label of a card's button that takes the post off the
 * list (PostItemContent kind 4); the same label as the continue-watching card's (one object).
 */
public class b_2 {
    public static final r0.a_2 b = app.ui.posts.PostComposables.actionContent;
}
