/*
 * Wraps each shared ActionButtonContent and LoginFieldsContent variant exactly once in an r0.a_2,
 * each with its own fixed int key and false. Screens reuse these seven static objects and do not
 * build new wrappers per call.
 */
package app.devicelimit;

// Composable lambda singletons used by the device screens.
public abstract class ButtonComposables {
    public static final r0.a_2 LAMBDA_0 = new r0.a_2(1398525789, ActionButtonContent.VARIANT_0, false);
    public static final r0.a_2 LAMBDA_1 = new r0.a_2(-1500669286, LoginFieldsContent.VARIANT_0, false);
    public static final r0.a_2 LAMBDA_2 = new r0.a_2(1031207825, LoginFieldsContent.VARIANT_1, false);
    public static final r0.a_2 LAMBDA_3 = new r0.a_2(-1326291078, ActionButtonContent.VARIANT_1, false);
    public static final r0.a_2 LAMBDA_4 = new r0.a_2(1906572418, LoginFieldsContent.VARIANT_2, false);
    public static final r0.a_2 LAMBDA_5 = new r0.a_2(-1618557189, ActionButtonContent.VARIANT_2, false);
    public static final r0.a_2 LAMBDA_6 = new r0.a_2(1460363245, ActionButtonContent.VARIANT_3, false);
}
