// Stands in for Compose foundation's selection-handle image cache (createHandleImage); no pixels here.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static graphics.Image createHandleImage(draw.CacheScope scope, float radius) {
        return new graphics.Image() {
        };
    }
}
