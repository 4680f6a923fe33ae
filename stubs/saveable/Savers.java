// Compile-only stand-in for a library name (saveable.Savers) used by library internals of the mixed app files; its members are not run.
package saveable;

public class Savers {
    public static uinode.Saver DEFAULT;
    public static final node.SaverImpl defaultSaver = new node.SaverImpl(null, 0, null);
}
