// Stands in for the image loader's RealImageLoader; compile-only (the app's images go through u4.w_2, which records the address).
package imageloader;

public class RealImageLoader {
    public RealImageLoader(android.content.Context context, request.DefaultRequestOptions defaults, kotlin.Lazy memoryCacheLazy,
            kotlin.Lazy diskCacheLazy, kotlin.Lazy callFactoryLazy, Components components, imageutil.LoaderOptions options) {
    }
}
