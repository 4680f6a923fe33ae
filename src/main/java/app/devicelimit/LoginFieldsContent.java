/*
 * Provides three shared two-parameter content pieces chosen by kind. Two of them draw a fixed
 * Persian field label with a style from typography.k and color t_2.e; the third draws nothing.
 * Every branch takes the composer from the first argument and the change flags from the second.
 */
package app.devicelimit;

import canvas.t_2;

import h0.k3_2;

import j0.o_2;

import app.ui4.c1_2;
import app.ui4.d1_2;

import y1.w_2;

// Labels of the login text fields.
public final class LoginFieldsContent extends ka.m_2 implements ja.e_2 {
    public static final LoginFieldsContent VARIANT_0;
    public static final LoginFieldsContent VARIANT_1;
    public static final LoginFieldsContent VARIANT_2;
    /**
     * 0 and 1 pick a label; 2 and any other value take the empty default branch.
     */
    public final int kind;

    static {
        // Arity 2 matches the two parameters that invoke takes.
        LoginFieldsContent loginFields0 = new LoginFieldsContent(2, 0);
        VARIANT_0 = loginFields0;
        LoginFieldsContent loginFields1 = new LoginFieldsContent(2, 1);
        VARIANT_1 = loginFields1;
        VARIANT_2 = new LoginFieldsContent(2, 2);
    }

    public LoginFieldsContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) param1;
                // Mask 0xB keeps bits 0, 1 and 3. Only a result of exactly 2, with composer.D()
                // returning true, calls composer.Q() instead of drawing. For example, flags 2 give
                // 2 and may skip, while flags 3 give 3 and always draw.
                if ((((Number) param2).intValue() & 0xB) == 2 && composer.D())
                    composer.Q();
                else {
                    c1_2 typography = (c1_2) composer.k(d1_2.a);
                    w_2 labelStyle = w_2.a(
                            typography.k, t_2.e,
                            0L, null, null, 0L,
                            0L, null, null, 16777214);
                    // Unlike ActionButtonContent, this call passes no modifier or j2.i_2 and uses
                    // 6 and 65534 as the trailing int arguments.
                    k3_2.a("نام کاربری",
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle,
                            composer,
                            6,
                            0,
                            65534);
                }
                return w9.k_2.a;
            }
            case 1: {
                o_2 composer = (o_2) param1;
                if ((((Number) param2).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                    return w9.k_2.a;
                }

                // Same style as kind 0; only the label text differs.
                c1_2 typography = (c1_2) composer.k(d1_2.a);
                w_2 labelStyle = w_2.a(
                        typography.k, t_2.e,
                        0L, null, null, 0L,
                        0L, null, null, 16777214);
                k3_2.a("رمز عبور",
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelStyle,
                        composer,
                        6,
                        0,
                        65534);

                return w9.k_2.a;
            }
            default: {
                o_2 composer = (o_2) param1;
                // Contains no drawing call: it either calls composer.Q() or returns directly.
                if (((((Number) param2).intValue() & 0xB) == 2 && composer.D()))
                    composer.Q();
                return w9.k_2.a;
            }
        }
    }
}
