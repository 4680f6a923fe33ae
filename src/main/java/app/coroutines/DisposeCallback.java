package app.coroutines;

import app.socket.SocketManager;

/**
 * What a screen's DisposableEffect undoes when the screen leaves; kind picks the screen.
 * 3: the QR sign-in screen (DeviceLimitActions case 0) closes its socket, so no code or key
 * reaches a screen that is gone.
 */
public final class DisposeCallback implements j0.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            // As QrLoginViewModel.onCleared: with no socket opened there is nothing to close.
            try {
                SocketManager.INSTANCE.disconnect();
            } catch (RuntimeException notOpened) {
            }
        }
    }
}
