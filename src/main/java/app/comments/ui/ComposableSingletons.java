/*
 * Creates four shared `r0.a_2` content wrappers once, during class initialization, each around one
 * ButtonContentLambda variant. CommentComposables uses them as button content.
 */
package app.comments.ui;

public abstract class ComposableSingletons {
    public static final r0.a_2 iconButtonLambda;
    public static final r0.a_2 submitButtonLambda;
    public static final r0.a_2 replyButtonLambda;
    public static final r0.a_2 viewButtonLambda;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.ICON_BUTTON_CONTENT;
        // Each wrapper pairs a fixed int key with one variant and false. Here the key goes with
        // variant 0, and the text variants 1 to 3 follow in the same way.
        iconButtonLambda = new r0.a_2(-69361661, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.TEXT_BUTTON_CONTENT_A;
        submitButtonLambda = new r0.a_2(2056553808, buttonContentLambda2, false);
        ButtonContentLambda buttonContentLambda3 = ButtonContentLambda.TEXT_BUTTON_CONTENT_B;
        replyButtonLambda = new r0.a_2(454118992, buttonContentLambda3, false);
        ButtonContentLambda buttonContentLambda4 = ButtonContentLambda.TEXT_BUTTON_CONTENT_C;
        viewButtonLambda = new r0.a_2(929564916, buttonContentLambda4, false);
    }
}
