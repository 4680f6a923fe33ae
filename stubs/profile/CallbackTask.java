// Stands in for the profile installer's result task: tells the writer's callback the result code on the executor.
package profile;

import app.coroutines.AssetFileLoader;

public final class CallbackTask implements Runnable {
    public final int code;
    public final int kind;
    public final AssetFileLoader writer;
    public final Object data;

    public CallbackTask(int code, int kind, AssetFileLoader writer, Object data) {
        this.code = code;
        this.kind = kind;
        this.writer = writer;
        this.data = data;
    }

    @Override
    public void run() {
        ((ProfileCallback) writer.listener).onResultReceived(code, data);
    }
}
