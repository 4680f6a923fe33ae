// Stands in for the saveable helpers under the name saveable.Savers (the host keeps no saved state, so savers are not run).
package saveable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Savers {
    public static Saver DEFAULT;
    public static final node.SaverImpl defaultSaver = new node.SaverImpl(null, 0, null);

    public static class Saver {
    }
}
