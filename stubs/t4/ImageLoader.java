// Stands in for the image loader (Coil's ImageLoader): holds the context and the HTTP client it was built with;
// it fetches nothing (the UI stand-ins record an image's address on the node).
package t4;

import android.content.Context;

public class ImageLoader implements imageloading.ImageLoader {
    public final Context context;
    public final kotlin.Lazy<okhttp3.Call.Factory> callFactory;

    public ImageLoader(Context context, kotlin.Lazy<okhttp3.Call.Factory> callFactory) {
        this.context = context;
        this.callFactory = callFactory;
    }
}
