// Compile-only stand-in for a library name (animation.ColorVector) used by library internals of app/transition and app/ui5; its members are not run.
package animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorVector {
    public static Object first;
    public static Object second;
    public static Object third;
    public static Object alpha;
}
