/*
 * Wraps the shared ButtonContentLambda and InviteCodeLambda instances in r0.a_2 objects, each with
 * a fixed int key and false as its third argument. BUTTON_1 to BUTTON_6 map to variants 0 to 5 in
 * order, so BUTTON_3 holds the heading-row body rather than a button body.
 */
package app.ui.cards;

public abstract class ButtonLambdas {
    public static final r0.a_2 BUTTON_1 = new r0.a_2(-1563378784, ButtonContentLambda.FIRST, false);
    public static final r0.a_2 BUTTON_2 = new r0.a_2(-1344425655, ButtonContentLambda.SECOND, false);
    public static final r0.a_2 BUTTON_3 = new r0.a_2(757677702, ButtonContentLambda.THIRD, false);
    public static final r0.a_2 BUTTON_4 = new r0.a_2(-911670027, ButtonContentLambda.FOURTH, false);
    /**
     * INVITE_CODE_LABEL wraps InviteCodeLambda.LABEL, the variant that draws text, while EMPTY wraps
     * InviteCodeLambda.EMPTY, which draws nothing.
     */
    public static final r0.a_2 INVITE_CODE_LABEL = new r0.a_2(463923575, InviteCodeLambda.LABEL, false);
    public static final r0.a_2 BUTTON_5 = new r0.a_2(-263598178, ButtonContentLambda.FIFTH, false);
    public static final r0.a_2 BUTTON_6 = new r0.a_2(144799808, ButtonContentLambda.SIXTH, false);
    public static final r0.a_2 EMPTY = new r0.a_2(17589483, InviteCodeLambda.EMPTY, false);
}
