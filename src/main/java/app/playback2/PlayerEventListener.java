package app.playback2;

import java.util.ArrayList;
import java.util.List;

import v6.q1_2;

import w7.c1_2;
import w7.d1_2;

public final class PlayerEventListener implements q1_2 {

    public final PlaybackViewModel viewModel;

    public PlayerEventListener(PlaybackViewModel playbackViewModel) {
        this.viewModel = playbackViewModel;
    }

    @Override
    public final void I(boolean isPlaying) {
        ya.m0_2 playingState = viewModel.isPlaying;
        Boolean value = isPlaying;
        playingState.getClass();
        playingState.i(null, value);
    }

    @Override
    public final void m(List cues) {
        ka.l_2.f("cues", cues);
        PlaybackViewModel playbackViewModel = this.viewModel;
        ya.m0_2 subtitleText = playbackViewModel.subtitleText;
        // Each cue is mapped through PlayerKeyHandler case 9, and the results are joined with line
        // breaks.
        String text = x9.l_2.K(cues, "\n", null, null, new PlayerKeyHandler((PlayerScreen) playbackViewModel, 9), 30);
        subtitleText.getClass();
        subtitleText.i(null, text);
    }

    @Override
    public final void v(int playbackState) {
        PlaybackViewModel playbackViewModel = this.viewModel;
        ya.m0_2 bufferingState = playbackViewModel.isBuffering;
        // Only state 2 counts as buffering and every other state writes false, so leaving state 2
        // clears the flag on the next report.
        Boolean buffering = playbackState == 2;
        bufferingState.getClass();
        bufferingState.i(null, buffering);
        boolean ended;
        if (playbackState == 4) {
            ended = true;
        } else {
            ended = false;
        }
        playbackViewModel.isEnded = ended;
        if (ended) {
            // The coroutine is launched on every state 4 report, so two end reports in a row start
            // it twice.
            va.z.o(androidx.lifecycle.k0_2.k(playbackViewModel), null, null, new PlaybackEndedCoroutine(playbackViewModel, null), 3);
        }
        // Track lists are built only on the first ready state
        if (!playbackViewModel.tracksLoaded && playbackState == 3) {
            // The block runs only when tracksLoaded is false and the state is 3; the flag is set
            // before the other steps, so a later state 3 report skips all of them.
            t0.q_2 subtitleTracks = playbackViewModel.subtitleTracks;
            ArrayList subtitleTrackIndices = playbackViewModel.subtitleTrackIndices;
            ArrayList audioTrackIndices = playbackViewModel.audioTrackIndices;
            playbackViewModel.tracksLoaded = true;
            ya.m0_2 readyState = playbackViewModel.playerReady;
            if (!(Boolean) readyState.getValue()) {
                readyState.i(null, Boolean.TRUE);
            }
            // The duration is read from the player once and stored, and durationText is formatted
            // from that same value, so the two agree.
            playbackViewModel.durationText = PlaybackViewModel.formatTime(
                    playbackViewModel.duration = playbackViewModel.getPlayer().F());
            va.z.o(androidx.lifecycle.k0_2.k(playbackViewModel), null, null, new ReadyCoroutine(playbackViewModel, null), 3);
            va.z.o(androidx.lifecycle.k0_2.k(playbackViewModel), null, null, new ViewModelCoroutine(playbackViewModel, null, 1), 3);
            // After 5 s, variant 0 of this timer sets overlayVisible to false.
            ResetFlagTimer timer = new ResetFlagTimer(playbackViewModel, 0);
            // Starting the timer here makes overlayVisible turn false five seconds after this
            // setup runs.
            playbackViewModel.countDownTimer = timer;
            timer.start();
            va.z.o(androidx.lifecycle.k0_2.k(playbackViewModel), null, null, new ReadyFollowUpCoroutine(playbackViewModel, null), 3);
            playbackViewModel.applySetting(((Number) playbackViewModel.storedSetting.getValue()).intValue());
            // The four index and name caches are emptied before the scan, while subtitleTracks and
            // audioTracks are only appended to below.
            audioTrackIndices.clear();
            subtitleTrackIndices.clear();
            playbackViewModel.cachedTrackNames.clear();
            playbackViewModel.cachedTrackIndices.clear();

            // If trackSelector.c is null, the caches stay empty and neither track list gets
            // entries, not even the fixed extra subtitle entry.
            l8.s_2 trackInfo = playbackViewModel.trackSelector.c;
            if (trackInfo != null) {
                ArrayList subtitleNames = new ArrayList<>();
                ArrayList audioNames = new ArrayList<>();
                int rendererCount = trackInfo.a;
                for (int rendererIndex = 0; rendererIndex < rendererCount; rendererIndex++) {
                    d1_2 trackGroups = trackInfo.c[rendererIndex];
                    ka.l_2.e("getTrackGroups(...)", trackGroups);
                    int groupCount = trackGroups.f;
                    for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                        c1_2 trackGroup = trackGroups.a(groupIndex);
                        int trackCount = trackGroup.f;
                        for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                            v6.n0_2 format = trackGroup.h[trackIndex];
                            ka.l_2.e("getFormat(...)", format);
                            v6.e0 player = playbackViewModel.getPlayer();
                            player.k0();
                            int trackType = player.m_3[rendererIndex].f;

                            // Each track is classified by the type of the player's renderer at the
                            // same rendererIndex: type 1 goes to the audio lists, type 3 to the
                            // subtitle lists, and other types are skipped. Name and triple are
                            // added together, so position i in subtitleNames matches position i in
                            // subtitleTrackIndices, e.g. renderer 2, group 0, track 1 stores [2,
                            // 0, 1].
                            if (trackType != 1) {
                                if (trackType == 3) {
                                    subtitleNames.add(PlaybackViewModel.trackLabel(format));
                                    subtitleTrackIndices.add(x9.m_2.t(new Integer[]{Integer.valueOf(rendererIndex),
                                            Integer.valueOf(groupIndex), Integer.valueOf(trackIndex)}));
                                }
                            } else {
                                audioNames.add(PlaybackViewModel.trackLabel(format));
                                audioTrackIndices.add(x9.m_2.t(new Integer[]{Integer.valueOf(rendererIndex),
                                        Integer.valueOf(groupIndex), Integer.valueOf(trackIndex)}));
                            }
                        }
                    }
                }

                // The fixed string added after the names leaves subtitleTracks with one entry
                // beyond the tracks listed in subtitleTrackIndices.
                subtitleTracks.addAll(subtitleNames);
                subtitleTracks.add("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644");
                playbackViewModel.audioTracks.addAll(audioNames);

            }
        }
    }
}
