// Compile-only stand-in for a library name (androidx.room.a0_2) used by library internals of the mixed app files; its members are not run.
// Kind 7 is the app's: "خروج از همه دستگاه ها" on the device-limit list hands the list position -1 (every device) to DeviceLimitActions.
package androidx.room;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a0_2 extends ka.m_2 implements ja.a_2 {
    public int kind = -1;
    public Object target;

    public a0_2(Object... args) {
        super(0);
    }

    public a0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (kind == 7) {
            ((ja.c_2) target).a(-1);
        }
        return w9.k_2.a;
    }
}
