// Stands in for AsyncImage under the name imaging.AsyncImages: u4.w_2.b (records the address on an Image node).
package imaging;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(String url, String contentDescription, Object imageLoader, Object modifier, Object contentScale,
            j0.o_2 composer, int changed, int changed1, int mask) {
        u4.w_2.b(url, contentDescription, (t4.ImageLoader) imageLoader, (v0.l_2) modifier, contentScale, composer, changed, changed1, mask);
    }
}
