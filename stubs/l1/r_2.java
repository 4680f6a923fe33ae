// Stands in for Compose's PointerInputChange (obfuscated l1.r_2): the pointer now and before.
package l1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public long id;
    public long uptime;
    public long position;
    public boolean pressed;
    public long previousUptime;
    public long previousPosition;
    public boolean previousPressed;

    // Pressure, type, consumption, history and scroll delta are dropped, unlike Compose's
    // PointerInputChange, which keeps them.
    public r_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, int type, boolean isInitiallyConsumed, java.util.List historical, long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public static <T> T a(Object... args) { throw new UnsupportedOperationException(); }
    /** Compile-only: consume(). */
    public void a() { throw new UnsupportedOperationException(); }
}
