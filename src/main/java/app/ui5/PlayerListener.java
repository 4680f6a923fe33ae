/*
 * Passes player events to the view model. Playback changes update the playing setting, and
 * playback state changes update the buffering and ended flags. When the player is neither
 * buffering nor ended, the listener cancels any running playback job and records the resume and
 * current positions. It then launches a new job in the view model's lifecycle scope.
 */
package app.ui5;

import androidx.lifecycle.Lifecycle;

import app.task.SuspendTask;

import app.engine.PlayerEventListener;
import app.engine.PlayerImpl;

import app.jobs.BuildersKt;
import app.jobs.JobHandler;

import app.flow.SettingValue;

public final class PlayerListener implements PlayerEventListener {

    public final PlayerViewModel owner;

    public PlayerListener(PlayerViewModel playerViewModel) {
        this.owner = playerViewModel;
    }

    @Override
    public final void onPlaybackChanged(boolean isPlaying) {
        SettingValue settingValue = owner.playing;
        Boolean bValueOf = Boolean.valueOf(isPlaying);
        settingValue.getClass();
        settingValue.update(null, bValueOf);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        PlayerViewModel playerViewModel = owner;
        SettingValue settingValue = playerViewModel.buffering;
        // Playback state 2 sets buffering, and state 4 sets isEnded.
        Boolean bValueOf = Boolean.valueOf(playbackState == 2);
        settingValue.getClass();
        settingValue.update(null, bValueOf);
        playerViewModel.isEnded = playbackState == 4;
        // Buffering is read back from the setting that was just updated, so the check sees the new
        // state.
        if (!((Boolean) settingValue.getValue()).booleanValue()
                && !playerViewModel.isEnded) {
            // The earlier job is cancelled before its handle is replaced, so it is not left
            // running without a reference.
            JobHandler jobHandler = playerViewModel.playbackJob;
            if (jobHandler != null) {
                jobHandler.cancel(null);
            }
            // Both values come from the player's current position. The resume value goes through
            // computeResumePosition, while savedPosition keeps the raw position.
            playerViewModel.resumePosition =
                    PlayerViewModel.computeResumePosition(playerViewModel,
                            ((PlayerImpl) playerViewModel.getPlayer())
                            .getCurrentPosition());
            playerViewModel.savedPosition =
                    ((PlayerImpl) playerViewModel.getPlayer()).getCurrentPosition();
            playerViewModel.playbackJob = BuildersKt.launch(
                    Lifecycle.getLifecycleScope(playerViewModel), null, null,
                    new SuspendTask(playerViewModel, null, 9), 3);
        }
    }
}
