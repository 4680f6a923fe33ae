// Stands in for emoji2's EmojiCompat (obfuscated q3.j): a() the instance, a its lock, b its init callbacks, b() the load state.
package q3;

public class j {
    private static final j INSTANCE = new j();

    public final java.util.concurrent.locks.ReentrantReadWriteLock a = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.Set<Object> b = new java.util.HashSet<>();

    public static j a() {
        return INSTANCE;
    }

    public int b() {
        return 3;
    }
}
