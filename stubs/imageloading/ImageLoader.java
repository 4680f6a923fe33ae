// Stands in for coil's ImageLoader under the name imageloading.ImageLoader: t4.ImageLoader implements it.
package imageloading;

public interface ImageLoader {
}
