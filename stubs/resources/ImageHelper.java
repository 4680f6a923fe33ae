// Stands in for painterResource under the name resources.ImageHelper: h4.f_2.P.
package resources;

public final class ImageHelper {
    private ImageHelper() {
    }

    public static painter.Painter painterResource(int id, j0.o_2 composer) {
        return h4.f_2.P(id, composer);
    }
}
