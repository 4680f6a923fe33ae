// Stands in for the image loader's ImageLoaderOptions.
package imageutil;

public class LoaderOptions {
}
