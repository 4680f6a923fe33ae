/*
 * Maps a key object to an integer index.
 */
package app.ui.text;

public interface KeyIndexer {
    int get(Object obj);
}
