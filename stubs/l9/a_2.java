// Stand-in for io.socket.emitter.Emitter.Listener (obfuscated l9.a_2; a = call): a real listener, so one object passes to the socket.io client.
package l9;

public interface a_2 extends io.socket.emitter.Emitter.Listener {
    void a(Object[] args);

    @Override
    default void call(Object... args) {
        a(args);
    }
}
