// Stands in for ExoPlayer's ExoPlayerImpl (obfuscated v6.e0): a plain device with a clock on the main looper, states, tracks and timed text
// from the media item (an item given by address alone is read from its address when buffering ends) and listeners; no decoding.
package v6;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class e0 extends d7.e_2 implements d7.SeekablePlayer, PlayerImpl, app.engine.PlayerImpl {
    public static final int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;
    /** C.TIME_UNSET */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    /** How long a prepare or a seek buffers before READY. */
    public static final long BUFFERING_MS = 300;
    static final long TICK_MS = 100;

    /** A renderer: f is its track type (1 audio, 2 video, 3 text). */
    public static final class Renderer {
        public final int f;

        Renderer(int trackType) {
            this.f = trackType;
        }
    }

    /** The media items (mediaSourceHolderSnapshots). */
    public final List<MediaItem> u = new ArrayList<>();
    /** The playback info. */
    public m1_2 o0 = new m1_2(STATE_IDLE, new m1_2.Period(null));
    /** The renderers: video, audio, text. */
    public final Renderer[] m_3 = {new Renderer(2), new Renderer(1), new Renderer(3)};

    private final l8.DefaultTrackSelector trackSelector;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<q1_2> listeners = new CopyOnWriteArrayList<>();
    private final Runnable readyTask = this::becomeReady;
    private final Runnable tick = this::tick;
    private boolean playWhenReady;
    private boolean playing;
    private long positionMs;
    private long clockBase;
    private float volume = 1f;
    private String error;
    private List<b8.b_2> cues = Collections.emptyList();

    public e0(l8.DefaultTrackSelector trackSelector) {
        this.trackSelector = trackSelector;
        trackSelector.init(this::updateCues);
    }

    public void addListener(q1_2 listener) {
        listeners.add(listener);
    }

    public void removeListener(q1_2 listener) {
        listeners.remove(listener);
    }

    public void setMediaItem(MediaItem item) {
        setMediaItem(item, 0);
    }

    public void setMediaItem(MediaItem item, long startPositionMs) {
        u.clear();
        u.add(item);
        o0 = new m1_2(o0.playbackState, new m1_2.Period(item));
        positionMs = Math.max(0, startPositionMs);
        clockBase = SystemClock.uptimeMillis();
        if (o0.playbackState != STATE_IDLE) {
            startBuffering();
        }
    }

    public void prepare() {
        if (o0.playbackState != STATE_IDLE) return;
        error = null;
        if (u.isEmpty()) {
            setState(STATE_ENDED);
        } else {
            startBuffering();
        }
    }

    /** Why the media could not be played, or null. */
    public String getPlayerError() {
        // The error is a message string here, where ExoPlayer gives a PlaybackException.
        return error;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        sync();
        this.playWhenReady = playWhenReady;
        updatePlaying();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public int getPlaybackState() {
        return o0.playbackState;
    }

    @Override
    public boolean isReady() {
        return o0.playbackState == STATE_READY;
    }

    /** getCurrentPosition */
    public long B() {
        sync();
        return positionMs;
    }

    /** getDuration */
    public long F() {
        return u.isEmpty() ? TIME_UNSET : u.get(0).durationMs;
    }

    @Override
    public long getCurrentPosition() {
        return B();
    }

    @Override
    public long getDuration() {
        return F();
    }

    @Override
    public long position() {
        return B();
    }

    @Override
    public long currentPosition() {
        return B();
    }

    @Override
    public void seekTo(long positionMs) {
        if (u.isEmpty()) return;
        this.positionMs = Math.max(0, F() == TIME_UNSET ? positionMs : Math.min(positionMs, F()));
        clockBase = SystemClock.uptimeMillis();
        if (o0.playbackState == STATE_ENDED || o0.playbackState == STATE_READY) {
            startBuffering();
        }
        updateCues();
    }

    /** stop */
    public void e0() {
        handler.removeCallbacks(readyTask);
        sync();
        setState(STATE_IDLE);
    }

    /** release */
    public void Q() {
        e0();
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
    }

    /** verifyApplicationThread */
    public void k0() {
        // Only clearMediaItems calls this check, while ExoPlayerImpl runs it in its public
        // methods, so the other methods here accept a call from any thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** Removes the first count media items; the info to apply with i0. */
    public m1_2 S(int count) {
        for (int i = 0; i < count && !u.isEmpty(); i++) {
            u.remove(0);
        }
        int state = o0.playbackState;
        if (u.isEmpty()) {
            positionMs = 0;
            if (state != STATE_IDLE) state = STATE_ENDED;
        }
        return new m1_2(state, new m1_2.Period(u.isEmpty() ? null : u.get(0)));
    }

    /** clearMediaItems */
    public void clearMediaItems() {
        k0();
        m1_2 info = S(u.size());
        i0(info, 0, 1, false, !info.b.a.equals(o0.b.a), 4, C(info), -1);
    }

    /** The position of info's period in microseconds. */
    public long C(m1_2 info) {
        // The info argument is ignored and the result is the player's own position times 1000, so
        // 2500 ms gives 2500000 µs, where ExoPlayerImpl works it out from the info it is given.
        return positionMs * 1000;
    }

    /** updatePlaybackInfo: applies info and tells the listeners of a new state. */
    public void i0(m1_2 info, int changeReason, int playWhenReadyChangeReason, boolean positionDiscontinuity,
            boolean mediaItemTransition, int discontinuityReason, long discontinuityWindowStartPositionUs, int mediaItemIndex) {
        // Every argument but info is ignored and only a change of state reaches the listeners,
        // where ExoPlayerImpl also sends timeline, media item transition and discontinuity events.
        int old = o0.playbackState;
        o0 = info;
        if (old != info.playbackState) {
            handler.removeCallbacks(readyTask);
            notifyState();
        }
        updatePlaying();
    }

    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    public float getVolume() {
        return volume;
    }

    private void startBuffering() {
        handler.removeCallbacks(readyTask);
        setState(STATE_BUFFERING);
        handler.postDelayed(readyTask, BUFFERING_MS);
    }

    private void becomeReady() {
        MediaItem item = u.isEmpty() ? null : u.get(0);
        if (item == null) return;
        MediaItem file = item.durationMs == TIME_UNSET ? read(item.uri) : null;
        if (file != null) {
            u.set(0, item = file);
            o0 = new m1_2(o0.playbackState, new m1_2.Period(item));
        }
        // A file that can't be read keeps TIME_UNSET and so fails here, and listeners learn of it
        // only as a change to IDLE, not through onPlayerError as in ExoPlayer.
        if (item.durationMs <= 0 || item.uri == null || item.uri.isEmpty()) {
            error = "Source error: " + item.uri;
            setState(STATE_IDLE);
            return;
        }
        if (trackSelector.c == null || o0.b.a != mappedFor) {
            mappedFor = o0.b.a;
            trackSelector.onMedia(map(item), new int[] {m_3[0].f, m_3[1].f, m_3[2].f});
        }
        setState(positionMs >= item.durationMs ? STATE_ENDED : STATE_READY);
        updateCues();
    }

    private Object mappedFor;

    /**
     * The file at uri as the player reads it: its duration in seconds, audio and subtitle languages, and
     * timed text by language ([start s, end s, text] each); null when it can't be read.
     */
    private static MediaItem read(String uri) {
        try (java.io.Reader in = new java.io.InputStreamReader(new java.net.URL(uri).openStream(), java.nio.charset.StandardCharsets.UTF_8)) {
            com.google.gson.JsonObject file = com.google.gson.JsonParser.parseReader(in).getAsJsonObject();
            MediaItem item = new MediaItem(uri, file.get("duration").getAsLong() * 1000, strings(file, "audio"), strings(file, "subtitles"));
            com.google.gson.JsonObject timed = file.getAsJsonObject("timed_text");
            for (String language : timed.keySet()) {
                for (com.google.gson.JsonElement cue : timed.getAsJsonArray(language)) {
                    com.google.gson.JsonArray c = cue.getAsJsonArray();
                    item.addCue(language, Math.round(c.get(0).getAsDouble() * 1000), Math.round(c.get(1).getAsDouble() * 1000), c.get(2).getAsString());
                }
            }
            return item;
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }

    private static List<String> strings(com.google.gson.JsonObject file, String key) {
        List<String> list = new ArrayList<>();
        for (com.google.gson.JsonElement e : file.getAsJsonArray(key)) list.add(e.getAsString());
        return list;
    }

    /** The tracks the media item describes: one video group, a group per audio language, a group per subtitle. */
    private static l8.s_2 map(MediaItem item) {
        return new l8.s_2(new w7.d1_2[] {
                new w7.d1_2(new w7.c1_2(new n0_2("video", null, null))), groups("audio", item.audioLanguages), groups("text", item.subtitleLanguages)});
    }

    /** One group of one track per language, the track's id kind:index. */
    private static w7.d1_2 groups(String kind, List<String> languages) {
        w7.c1_2[] groups = new w7.c1_2[languages.size()];
        for (int i = 0; i < groups.length; i++) {
            groups[i] = new w7.c1_2(new n0_2(kind + ":" + i, null, languages.get(i)));
        }
        return new w7.d1_2(groups);
    }

    private void setState(int state) {
        if (o0.playbackState == state) {
            updatePlaying();
            return;
        }
        sync();
        o0 = new m1_2(state, o0.b);
        notifyState();
        updatePlaying();
    }

    private void notifyState() {
        // Listeners are called at once on the caller's thread, not queued and flushed by a
        // listener set as in ExoPlayerImpl.
        for (q1_2 listener : listeners) listener.v(o0.playbackState);
    }

    /** Moves the position by the time played since the last look. */
    private void sync() {
        long now = SystemClock.uptimeMillis();
        if (playing && !u.isEmpty()) {
            positionMs = Math.min(positionMs + (now - clockBase), u.get(0).durationMs);
        }
        clockBase = now;
    }

    private void updatePlaying() {
        boolean now = playWhenReady && o0.playbackState == STATE_READY;
        if (now == playing) return;
        sync();
        playing = now;
        handler.removeCallbacks(tick);
        if (playing) handler.postDelayed(tick, TICK_MS);
        for (q1_2 listener : listeners) listener.I(playing);
    }

    private void tick() {
        if (!playing) return;
        sync();
        updateCues();
        if (positionMs >= u.get(0).durationMs) {
            setState(STATE_ENDED);
            return;
        }
        handler.postDelayed(tick, TICK_MS);
    }

    /** Tells the listeners the cues of the chosen subtitle at the position, when they change. */
    private void updateCues() {
        List<b8.b_2> now = new ArrayList<>();
        int group = trackSelector.getSelectedGroup(2);
        MediaItem item = u.isEmpty() ? null : u.get(0);
        if (item != null && group >= 0 && group < item.subtitleLanguages.size()) {
            List<Object[]> timed = item.cues.get(item.subtitleLanguages.get(group));
            long pos = positionMs;
            if (timed != null) {
                for (Object[] cue : timed) {
                    if ((Long) cue[0] <= pos && pos < (Long) cue[1]) now.add(new b8.b_2((String) cue[2]));
                }
            }
        }
        if (texts(now).equals(texts(cues))) return;
        cues = now;
        for (q1_2 listener : listeners) listener.m(now);
    }

    private static List<String> texts(List<b8.b_2> cues) {
        List<String> list = new ArrayList<>();
        for (b8.b_2 cue : cues) list.add(cue.f.toString());
        return list;
    }
}
