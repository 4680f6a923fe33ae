package services;

import app.util.NetworkChecker;

import com.welrotor.tv_app.data.remote.MainNetworkManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two things under one obfuscated name: the comment repository (q1.p_2) as the view-model
 * factory builds it, and a saver for rememberSaveable, (save, 9, restore), that hands a value to
 * its save function and a saved value to its restore function.
 */
public class PlaybackService extends playback.PlaybackService {
    public final Object save;
    public final int id;
    public final Object restore;

    public PlaybackService(MainNetworkManager networkManager, NetworkChecker networkChecker) {
        super(networkManager, networkChecker);
        this.save = null;
        this.id = 0;
        this.restore = null;
    }

    public PlaybackService(Object save, int id, Object restore) {
        super(null, null);
        this.save = save;
        this.id = id;
        this.restore = restore;
    }

    @SuppressWarnings("unchecked")
    public final Object save(Object scope, Object value) {
        return ((Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @SuppressWarnings("unchecked")
    public final Object restore(Object value) {
        return ((Function1<Object, Object>) restore).invoke(value);
    }
}
