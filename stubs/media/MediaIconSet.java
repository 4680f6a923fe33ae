// Compile-only stand-in for a library name (media.MediaIconSet) used by library internals of app/transition and app/ui5; its members are not run.
package media;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MediaIconSet {
    public static <T> T isSimple(Object... args) { throw new UnsupportedOperationException(); }
}
