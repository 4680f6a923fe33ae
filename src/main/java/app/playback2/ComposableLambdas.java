/*
 * Holds twenty-three shared r0.a_2 wrappers, each built once in the static initializer from an int
 * key, a callable and false. Eighteen wrap ControlButtonContent members and five wrap the
 * ActionLambda instances, so first use of this class also initializes those classes' static
 * fields. The fields are final, so each keeps the wrapper assigned here.
 */
package app.playback2;

public abstract class ComposableLambdas {

    public static final r0.a_2 COMPOSABLE_A;
    public static final r0.a_2 COMPOSABLE_B;
    public static final r0.a_2 COMPOSABLE_C;
    public static final r0.a_2 COMPOSABLE_D;
    public static final r0.a_2 COMPOSABLE_E;
    public static final r0.a_2 COMPOSABLE_F;
    public static final r0.a_2 COMPOSABLE_G;
    public static final r0.a_2 COMPOSABLE_H;
    public static final r0.a_2 COMPOSABLE_I;
    public static final r0.a_2 COMPOSABLE_J;
    public static final r0.a_2 COMPOSABLE_K;
    public static final r0.a_2 COMPOSABLE_L;
    public static final r0.a_2 COMPOSABLE_M;
    public static final r0.a_2 COMPOSABLE_N;
    public static final r0.a_2 COMPOSABLE_O;
    public static final r0.a_2 COMPOSABLE_P;
    public static final r0.a_2 COMPOSABLE_Q;
    public static final r0.a_2 COMPOSABLE_R;
    public static final r0.a_2 COMPOSABLE_S;
    public static final r0.a_2 COMPOSABLE_T;
    public static final r0.a_2 COMPOSABLE_U;
    public static final r0.a_2 COMPOSABLE_V;
    public static final r0.a_2 COMPOSABLE_W;

    static {

        // All twenty-three int keys differ from one another.
        COMPOSABLE_A = new r0.a_2(-2098791847, ControlButtonContent.TextButtonA, false);

        COMPOSABLE_B = new r0.a_2(817533193, ControlButtonContent.IconButtonC, false);

        COMPOSABLE_C = new r0.a_2(-754417216, ControlButtonContent.IconButtonI, false);

        COMPOSABLE_D = new r0.a_2(-2029340862, ControlButtonContent.IconButtonF, false);

        COMPOSABLE_E = new r0.a_2(-1542412316, ControlButtonContent.SkipNextIconButton, false);

        COMPOSABLE_F = new r0.a_2(-519319037, ControlButtonContent.IconButtonG, false);

        COMPOSABLE_G = new r0.a_2(990702788, ControlButtonContent.IconButtonH, false);

        COMPOSABLE_H = new r0.a_2(-910353793, ControlButtonContent.DisplaySettingsIconButton, false);

        COMPOSABLE_I = new r0.a_2(-919319077, ControlButtonContent.IconButtonJ, false);

        COMPOSABLE_J = new r0.a_2(590702748, ControlButtonContent.closedCaptionIconButton, false);

        COMPOSABLE_K = new r0.a_2(2100724573, ControlButtonContent.SelectWindowIconButton, false);

        COMPOSABLE_L = new r0.a_2(1171329570, ControlButtonContent.AnimatedVisibilityContent, false);

        // ACTION_A has switchIndex 0, so this wrapper's callable renders SubtitleSettingsScreen
        // when the flag check fails; COMPOSABLE_N wraps index 1, which renders CaptionSettings.
        COMPOSABLE_M = new r0.a_2(-1837201944, ActionLambda.ACTION_A, false);

        COMPOSABLE_N = new r0.a_2(-804279265, ActionLambda.ACTION_B, false);

        // ACTION_C, like ACTION_D in COMPOSABLE_Q and ACTION_E in COMPOSABLE_S, carries an index
        // with no case in ActionLambda.invoke, so its switch calls nothing.
        COMPOSABLE_O = new r0.a_2(-927604387, ActionLambda.ACTION_C, false);

        COMPOSABLE_P = new r0.a_2(557595286, ControlButtonContent.IconButtonA, false);

        COMPOSABLE_Q = new r0.a_2(1665854703, ActionLambda.ACTION_D, false);

        COMPOSABLE_R = new r0.a_2(-2106014122, ControlButtonContent.IconButtonB, false);

        COMPOSABLE_S = new r0.a_2(2052533229, ActionLambda.ACTION_E, false);

        COMPOSABLE_T = new r0.a_2(882908180, ControlButtonContent.IconButtonD, false);

        COMPOSABLE_U = new r0.a_2(1879176147, ControlButtonContent.TextButtonB, false);

        COMPOSABLE_V = new r0.a_2(1192963417, ControlButtonContent.IconButtonE, false);

        COMPOSABLE_W = new r0.a_2(-435708712, ControlButtonContent.ListHeaderItem, false);
    }
}
