// Stands in for the image loader's RealImageLoader; compile-only (the app's images go through u4.w_2, which records the address).
package imageloader;

public class RealImageLoader {
    public final android.content.Context context;
    public final request.DefaultRequestOptions defaults;
    public final kotlin.Lazy memoryCacheLazy;
    public final kotlin.Lazy diskCacheLazy;
    public final kotlin.Lazy callFactoryLazy;
    public final Components components;
    public final imageutil.LoaderOptions options;

    public RealImageLoader(android.content.Context context, request.DefaultRequestOptions defaults, kotlin.Lazy memoryCacheLazy,
            kotlin.Lazy diskCacheLazy, kotlin.Lazy callFactoryLazy, Components components, imageutil.LoaderOptions options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.components = components;
        this.options = options;
    }
}
