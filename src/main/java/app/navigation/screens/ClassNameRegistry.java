/*
 * Builds a fixed set of 17 fully qualified class names and returns it wrapped in a ClassNameSet.
 * Each name is a key in an immutable map whose value is always Boolean.TRUE, so the map works as a
 * membership set. The names appear in the same order as the ids 0 to 16 in
 * ServiceFactoryProvider.get, from PlaybackRepository to DownloadViewModel.
 */
package app.navigation.screens;

import builders.MapBuilder;

import collections.Checks;
import collections.ImmutableMap;

import components.FragmentInjector;

import injection.ComponentInjector;
import injection.ReceiverInjector;

import providers.ClassNameSet;

public final class ClassNameRegistry implements ClassSetProvider, ComponentInjector, ReceiverInjector, FragmentInjector {
    public final AppComponent registry;
    public final ServiceModule config;

    public ClassNameRegistry(AppComponent registry, ServiceModule config) {
        super();
        this.registry = registry;
        this.config = config;
    }

    public final ClassNameSet createClassSet() {
        // The 17 here and in the builder below equal the count of put calls that follow, so adding
        // or removing a name means changing both numbers.
        Checks.checkNonNegative("expectedSize", 17);
        MapBuilder builder = new MapBuilder(17, 1);
        // One shared TRUE value serves for every key; only the presence of a key carries meaning.
        Boolean present = Boolean.TRUE;
        builder.put("app.playback.PlaybackRepository", present);
        builder.put("app.comments.ui.CommentViewModel", present);
        builder.put("controls.PlayerControlsViewModel", present);
        builder.put("app.devicelimit.QrLoginViewModel", present);
        builder.put("app.navigation.NavigationViewModel", present);
        builder.put("app.ui.cards.CardsViewModel", present);
        builder.put("app.playback2.PlayerScreen", present);
        builder.put("app.ui.details.DetailViewModel", present);
        builder.put("shows.ShowViewModel", present);
        builder.put("favorites.FavoritesViewModel", present);
        builder.put("history.HistoryViewModel", present);
        builder.put("home.ui.SearchViewModel", present);
        builder.put("recommendations.RecommendationsViewModel", present);
        builder.put("app.payment.PaymentViewModel", present);
        builder.put("profiles.ProfileViewModel", present);
        builder.put("app.ui5.SettingsViewModel", present);
        builder.put("downloads.DownloadViewModel", present);
        // Once built, the map is immutable, so each call to createClassSet builds a new map.
        ImmutableMap map = builder.build();
        return new ClassNameSet(map, 0);
    }
}
