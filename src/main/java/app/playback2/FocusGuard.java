/*
 * Builds a focus-properties callback that sets p.b to true only when both shared flags read false.
 * Each invoke reads firstFlag and secondFlag fresh, so the result follows their current values
 * rather than their values at construction. Every kind runs the same body. FocusableContainer
 * creates one with kind 6, passing its playing and locked states, and keeps it in the composer so
 * that it is rebuilt only when either state changes.
 */
package app.playback2;

public final class FocusGuard extends ka.Lambda implements ja.Function1 {
    public final int kind;
    /**
     * Read through getValue() on every call and cast to Boolean, so the held value must be a
     * non-null Boolean or invoke throws.
     */
    public final j0.u0_2 firstFlag;
    public final j0.u0_2 secondFlag;

    /**
     * Casts obj to z0.f_2, so any other argument type throws ClassCastException before either flag
     * is read.
     */
    @Override
    public final Object invoke(Object obj) {
        // All twelve branches are identical, so kind selects nothing observable. A kind value with
        // no case of its own still reaches default and behaves the same.
        switch (kind) {
            case 0: {
                z0.f_2 p = (z0.f_2) obj;
                ka.Intrinsics.f("$this$focusProperties", p);
                // Truth table: both flags false gives true. If either flag is true, for example
                // first true and second false, p.b receives false.
                p.b((!((Boolean) this.firstFlag.getValue()).booleanValue()) && ((!((Boolean) this.secondFlag.getValue()).booleanValue())));
                return w9.Unit.a;
            }
            case 1: {
                z0.f_2 p2 = (z0.f_2) obj;
                ka.Intrinsics.f("$this$focusProperties", p2);
                p2.b((!((Boolean) this.firstFlag.getValue()).booleanValue()) && ((!((Boolean) this.secondFlag.getValue()).booleanValue())));
                return w9.Unit.a;
            }
            case 2: {
                z0.f_2 p3 = (z0.f_2) obj;
                ka.Intrinsics.f("$this$focusProperties", p3);
                p3.b((!((Boolean) this.firstFlag.getValue()).booleanValue()) && ((!((Boolean) this.secondFlag.getValue()).booleanValue())));
                return w9.Unit.a;
            }
            case 3: {
                z0.f_2 p4 = (z0.f_2) obj;
                ka.Intrinsics.f("$this$focusProperties", p4);
                p4.b((!((Boolean) this.firstFlag.getValue()).booleanValue()) && ((!((Boolean) this.secondFlag.getValue()).booleanValue())));
                return w9.Unit.a;
            }
            case 4: {
                z0.f_2 p5 = (z0.f_2) obj;
                ka.Intrinsics.f("$this$focusProperties", p5);
                p5.b((!((Boolean) this.firstFlag.getValue()).booleanValue()) && ((!((Boolean) this.secondFlag.getValue()).booleanValue())));
                return w9.Unit.a;
            }
            case 5: {
                z0.f_2 p6 = (z0.f_2) obj;
                ka.Intrinsics.f("$this$focusProperties", p6);
                p6.b((!((Boolean) this.firstFlag.getValue()).booleanValue()) && ((!((Boolean) this.secondFlag.getValue()).booleanValue())));
                return w9.Unit.a;
            }
            case 6: {
                z0.f_2 p7 = (z0.f_2) obj;
                ka.Intrinsics.f("$this$focusProperties", p7);
                p7.b((!((Boolean) this.firstFlag.getValue()).booleanValue()) && ((!((Boolean) this.secondFlag.getValue()).booleanValue())));
                return w9.Unit.a;
            }
            case 7: {
                z0.f_2 p8 = (z0.f_2) obj;
                ka.Intrinsics.f("$this$focusProperties", p8);
                p8.b((!((Boolean) this.firstFlag.getValue()).booleanValue()) && ((!((Boolean) this.secondFlag.getValue()).booleanValue())));
                return w9.Unit.a;
            }
            case 8: {
                z0.f_2 p9 = (z0.f_2) obj;
                ka.Intrinsics.f("$this$focusProperties", p9);
                p9.b((!((Boolean) this.firstFlag.getValue()).booleanValue()) && ((!((Boolean) this.secondFlag.getValue()).booleanValue())));
                return w9.Unit.a;
            }
            case 9: {
                z0.f_2 p10 = (z0.f_2) obj;
                ka.Intrinsics.f("$this$focusProperties", p10);
                p10.b((!((Boolean) this.firstFlag.getValue()).booleanValue()) && ((!((Boolean) this.secondFlag.getValue()).booleanValue())));
                return w9.Unit.a;
            }
            case 10: {
                z0.f_2 p11 = (z0.f_2) obj;
                ka.Intrinsics.f("$this$focusProperties", p11);
                p11.b((!((Boolean) this.firstFlag.getValue()).booleanValue()) && ((!((Boolean) this.secondFlag.getValue()).booleanValue())));
                return w9.Unit.a;
            }
            default: {
                z0.f_2 p12 = (z0.f_2) obj;
                ka.Intrinsics.f("$this$focusProperties", p12);
                p12.b((!((Boolean) this.firstFlag.getValue()).booleanValue()) && ((!((Boolean) this.secondFlag.getValue()).booleanValue())));
                return w9.Unit.a;
            }
        }
    }

/**
 * Arity 1 matches the single argument invoke takes. kind is stored, but as the branches show, it
 * does not change the outcome.
 */
public FocusGuard(j0.u0_2 firstFlag, j0.u0_2 secondFlag, int kind) {
        super(1);
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
