/*
 * Two-argument callable that takes a composer and an int flag word and, unless the flag check
 * passes and composer.D() is true, renders a settings screen picked by switchIndex. Its five
 * shared instances, with indexes 0 to 4, are passed to r0.a_2 in ComposableLambdas.
 */
package app.playback2;

import app.settings.SettingsScreens;

public final class ActionLambda extends ka.m_2 implements ja.e_2 {

    public static final ActionLambda ACTION_A = new ActionLambda(2, 0);
    public static final ActionLambda ACTION_B = new ActionLambda(2, 1);
    public static final ActionLambda ACTION_C = new ActionLambda(2, 2);
    public static final ActionLambda ACTION_D = new ActionLambda(2, 3);
    public static final ActionLambda ACTION_E = new ActionLambda(2, 4);

    public final int switchIndex;

    public ActionLambda(int arity, int switchIndex) {
        super(arity);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {

        // Extract the composer and the changed flags
        j0.o_2 composer = (j0.o_2) composerObj;
        // Only bits 0, 1 and 3 count: changed 2 gives 2 & 11 = 2 (true), 6 also gives 2, while 3
        // gives 3 (false).
        boolean isActive = (((Number) changedObj).intValue() & 11) == 2;

        // Skip the group when nothing changed and the composer can skip
        if (isActive && composer.D()) {
            composer.Q();
        } else {

            // Indexes 2, 3 and 4 (ACTION_C, ACTION_D, ACTION_E) match no case, so those instances
            // call nothing here.
            switch (switchIndex) {
                case 0:
                    SettingsScreens.SubtitleSettingsScreen(null, composer, 0);
                    break;
                case 1:
                    SettingsScreens.CaptionSettings(null, composer, 0);
                    break;
            }
        }

        // Return unit result
        return w9.k_2.a;
    }
}
