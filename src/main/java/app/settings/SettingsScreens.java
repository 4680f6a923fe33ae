package app.settings;

import app.ui.cards.DashboardScreensKt;
import app.ui.cards.DashboardViewModel;

/**
 * The subtitle-style screens ActionLambda names. No first-commit file defines them; the screen
 * that exists is the panel's settings page, DashboardScreensKt.SettingsScreen (subtitle background,
 * colour, font, size, seek step and a sample subtitle), and no file tells the two names apart, so
 * both show it. A null view model with changed bit 0 clear takes it from the store owner.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SubtitleSettingsScreen(DashboardViewModel viewModel, j0.o_2 composer, int changed) {
        DashboardScreensKt.SettingsScreen(v0.i_2.f, viewModel, composer, changed);
    }

    public static void CaptionSettings(DashboardViewModel viewModel, j0.o_2 composer, int changed) {
        DashboardScreensKt.SettingsScreen(v0.i_2.f, viewModel, composer, changed);
    }
}
