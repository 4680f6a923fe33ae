// Stands in for OkHttp's Util.threadFactory(name, daemon).
package internal;

import java.util.concurrent.ThreadFactory;

/**
 * Each new thread gets this name and daemon flag.
 */
public final class NamedThreadFactory implements ThreadFactory {
    private final String name;
    private final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
