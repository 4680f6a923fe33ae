// Stands in for Compose's BuildDrawCacheParams (what a draw cache is built for).
package draw;

public interface DrawParams {
    long getSize();
}
