/*
 * Zero-argument callable that runs one player command against a shared PlayerScreen, picked by the
 * switchIndex fixed at construction. Several branches only call a PlayerScreen method. Others
 * write its state holders through i(null, value) or h(value), or call getPlayer() methods
 * directly. The sheet branches 5, 6 and 7 call getPlayer().m() when getPlayer().i() is true before
 * raising their open flag, and branch 5 also rebuilds qualityMap and selectedLabel from the post
 * held by TempDB.Companion.
 */
package app.playback2;

import android.os.CountDownTimer;

import com.welrotor.tv_app.data.local.TempDB;
import com.welrotor.tv_app.data.remote.model.videos.PostDetails;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlayerActions extends ka.m_2 implements ja.a_2 {

    public final PlayerScreen viewModel;
    public final int switchIndex;

    public PlayerActions(PlayerScreen playerScreen, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.viewModel = playerScreen;
    }

    @Override
    public final Object b() {
        int switchIndex = this.switchIndex;

        PlayerScreen playerScreen = this.viewModel;

        switch (switchIndex) {

            case 0:

                // Uses pendingIndex as it stands at call time, not at construction.
                playerScreen.selectIndex(playerScreen.pendingIndex);
                return w9.k_2.a;
            case 1:

                playerScreen.togglePlayback();
                return w9.k_2.a;
            case 2:


                playerScreen.loadNext();
                return w9.k_2.a;
            case 3:


                // Branches 1 and 3 behave identically.
                playerScreen.togglePlayback();
                return w9.k_2.a;
            case 4: {
                playerScreen.getPlayer().m();
                playerScreen.playingFlag.i(null, Boolean.TRUE);
                return w9.k_2.a;
            }

            case 5: {
                LinkedHashMap qualityMap = playerScreen.qualityMap;
                TempDB.Companion companion = TempDB.Companion;
                PostDetails selectedPost = companion.getSelectedPost();
                ka.l_2.c(selectedPost);
                // Series posts read qualities from the episode at seasonIndex and episodeIndex,
                // other posts from the movie download box; both use itemIndex, and itemInfo below
                // is chosen the same way.
                Map qualities = selectedPost.isSeries() ? companion.getSelectedPost().getSeasons().get(playerScreen.seasonIndex).getEpisodes().get(playerScreen.episodeIndex).getItems().getQualities(playerScreen.itemIndex) : companion.getSelectedPost().getMovieDownloadBox().getQualities(playerScreen.itemIndex);
                List<String> itemInfo = companion.getSelectedPost().isSeries() ? companion.getSelectedPost().getSeasons().get(playerScreen.seasonIndex).getEpisodes().get(playerScreen.episodeIndex).getItems().getItemInfo(playerScreen.itemIndex) : companion.getSelectedPost().getMovieDownloadBox().getItemInfo(playerScreen.itemIndex);
                if (playerScreen.getPlayer().i()) {
                    playerScreen.getPlayer().m();
                }
                // itemInfo must hold at least two entries, since index 1 is read.
                playerScreen.selectedLabel = x9.l_2.H((Iterable) qualities.values(), itemInfo.get(1));
                // Clearing first drops keys of the previous item; as a LinkedHashMap, qualityMap
                // then keeps the order in which qualities yields its entries.
                qualityMap.clear();
                Iterator it = ((Set) qualities.entrySet()).iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // Keys must be Numbers and values Strings, or the casts throw
                    // ClassCastException; keys are narrowed with intValue().
                    playerScreen.qualityMap.put(((Number) entry.getKey()).intValue(), (String) entry.getValue());
                }
                // The sheet opens only after qualityMap has been refilled.
                playerScreen.qualitySheetOpen.i(null, Boolean.TRUE);
                return w9.k_2.a;
            }

            case 6: {
                // With no timer the cancel is skipped, and the overlay flag is still set.
                CountDownTimer countDownTimer = playerScreen.countDownTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                playerScreen.overlayVisible.i(null, Boolean.TRUE);
                if (playerScreen.getPlayer().i()) {
                    playerScreen.getPlayer().m();
                }
                playerScreen.audioSheetOpen.i(null, Boolean.TRUE);
                return w9.k_2.a;
            }

            case 7: {
                CountDownTimer countDownTimer = playerScreen.countDownTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                playerScreen.overlayVisible.i(null, Boolean.TRUE);
                if (playerScreen.getPlayer().i()) {
                    playerScreen.getPlayer().m();
                }
                // This differs from case 6 only in opening the subtitle sheet instead of the
                // audio sheet.
                playerScreen.subtitleSheetOpen.i(null, Boolean.TRUE);
                return w9.k_2.a;
            }

            case 8:

                playerScreen.onOverlayTick();
                return w9.k_2.a;
            case 9: {
                // Advance to the next option, wrapping around to the first
                List options = playerScreen.options;
                ya.m0_2 selectedOption = playerScreen.selectedOption;
                int indexOf = options.indexOf(selectedOption.getValue());
                int lastIndex = x9.m_2.s(options);
                // With three options (lastIndex 2), a selection at 0 or 1 moves to 1 or 2, and one
                // at 2 goes to 0; a value missing from options gives indexOf −1, so element 0 is
                // chosen whenever lastIndex is at least 0.
                selectedOption.h(options.get(indexOf < lastIndex ? indexOf + 1 : 0));
                return w9.k_2.a;
            }

            case 10:

                playerScreen.onBackPressed();
                return w9.k_2.a;
            case 11: {
                // An Exception from n() is swallowed, so playerReady is still set to false; when
                // isLocked is true, n() is skipped.
                try {
                    if (!playerScreen.isLocked) {
                        playerScreen.getPlayer().n();
                    }
                } catch (Exception ignored) {
                }
                playerScreen.playerReady.i(null, Boolean.FALSE);
                return w9.k_2.a;
            }

            case 12: {
                // The flag is cleared before n(), which has no try here, so it stays false even if
                // n() throws.
                playerScreen.playingFlag.i(null, Boolean.FALSE);
                playerScreen.getPlayer().n();
                return w9.k_2.a;
            }

            // Covers 13 and above and negative indexes; nextIndex is read at call time.
            default:

                playerScreen.selectOption(playerScreen.nextIndex);
                return w9.k_2.a;
        }
    }
}
