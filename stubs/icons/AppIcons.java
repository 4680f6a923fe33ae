// Stands in for Compose foundation's selection-handle image cache (createHandleImage); no pixels here.
package icons;

public final class AppIcons {
    public static vector.ImageVector castIcon() {
        return new vector.ImageVector("Filled.Cast");
    }

    public static vector.VectorIcon peopleIcon() {
        return new vector.VectorIcon("Filled.People");
    }

    private static final f1.f_2 ACTIVE = new f1.f_2("active"), INACTIVE = new f1.f_2("inactive");

    /** Icon getters (playback2.ActionButtonContent's selected / unselected icons). */
    public static f1.f_2 activeIcon() {
        return ACTIVE;
    }

    public static f1.f_2 inactiveIcon() {
        return INACTIVE;
    }

    private AppIcons() {
    }

    public static graphics.Image createHandleImage(draw.CacheScope scope, float radius) {
        return new graphics.Image() {
        };
    }

    /** Size(width, height), packed (the transition lambdas' border size). */
    public static long sizeOf(float width, float height) {
        return a.a_2.f(width, height);
    }

    /** Compile-only: TlsVersion.forJavaName (okhttp's TLS version parse) under this merged name. */
    public static net.TlsVersion parseProtocol(String protocol) {
        throw new UnsupportedOperationException();
    }
}
