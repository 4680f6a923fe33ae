/*
 * Supplies the dependencies of a single view model. viewModelProviders turns the name list into a
 * fresh map of ServiceFactoryProvider objects, each holding this graph and its list position. The
 * static factories below take the graph as a parameter and assemble repositories from the app
 * component's network manager and database providers, plus a NetworkChecker made on each call.
 */
package app.navigation.screens;

import androidx.lifecycle.SavedStateHandle;

import app.repository.UserService;
import app.repository.VideoRepository;
import app.util.NetworkChecker;

import com.welrotor.tv_app.data.local.database.DatabaseModule;
import com.welrotor.tv_app.data.local.database.WelrotorDB;
import com.welrotor.tv_app.data.remote.MainNetworkManager;
import com.welrotor.tv_app.repo.AppRepository;

import e9.ViewModelFactory;

import java.util.LinkedHashMap;
import java.util.Map;

import providers.Provider;

/**
 * The view-model component: one per view model, over that view model's SavedStateHandle. Its
 * providers build the 17 view models through ServiceFactoryProvider (ids 0 to 16), keyed by the
 * class names that ClassNameRegistry.createClassSet lists, in the same order.
 */
public final class ServiceGraph implements ViewModelFactory.ViewModelComponent {
    /**
     * The app-level source of the context, the network manager provider and the database provider
     * that the factories below read.
     */
    public final AppComponent appComponent;
    public final ServiceModule retainedComponent;
    public final SavedStateHandle serviceContext;

    public ServiceGraph(AppComponent appComponent, ServiceModule retainedComponent, SavedStateHandle serviceContext) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.serviceContext = serviceContext;
    }

    /** The view models by class name; the order gives each its ServiceFactoryProvider id. */
    static final String[] VIEW_MODEL_NAMES = {
            "app.playback.PlaybackRepository",
            "app.comments.ui.CommentViewModel",
            "controls.PlayerControlsViewModel",
            "app.devicelimit.QrLoginViewModel",
            "app.navigation.NavigationViewModel",
            "app.ui.cards.CardsViewModel",
            "app.playback2.PlayerScreen",
            "app.ui.details.DetailViewModel",
            "shows.ShowViewModel",
            "favorites.FavoritesViewModel",
            "history.HistoryViewModel",
            "home.ui.SearchViewModel",
            "recommendations.RecommendationsViewModel",
            "app.payment.PaymentViewModel",
            "profiles.ProfileViewModel",
            "app.ui5.SettingsViewModel",
            "downloads.DownloadViewModel",
    };

    @Override
    public final Map<String, ? extends v9.Provider<?>> viewModelProviders() {
        // LinkedHashMap keeps insertion order, so the map iterates in list order; a new map and
        // new providers are made on every call.
        Map<String, Provider<?>> providers = new LinkedHashMap<>();
        // The id is the array index, e.g. DetailViewModel at index 7 gets id 7; inserting or
        // removing a name shifts every later id, so the list and the id handling must change
        // together. A duplicate name would keep its first position in the map but take the later
        // id.
        for (int id = 0; id < VIEW_MODEL_NAMES.length; id++) {
            providers.put(VIEW_MODEL_NAMES[id], new ServiceFactoryProvider(appComponent, this, id));
        }
        return providers;
    }

    /**
     * Not cached: each repository built below gets its own NetworkChecker over the app context.
     */
    public final NetworkChecker createDataSource() {
        return new NetworkChecker(appComponent.config.context);
    }

    private MainNetworkManager networkManager() {
        return (MainNetworkManager) appComponent.networkManagerProvider.get();
    }

    public static UserService provideRepository(ServiceGraph graph) {
        return new UserService(graph.createDataSource(), graph.networkManager());
    }

    public static VideoRepository provideRemoteDataSource(ServiceGraph graph) {
        // Read once, so both DAOs come from the same database object within one call.
        WelrotorDB database = (WelrotorDB) graph.appComponent.databaseProvider.get();
        return new VideoRepository(graph.createDataSource(), graph.networkManager(), DatabaseModule.provideWatchDao(database), DatabaseModule.provideWatchedEpisodeDao(database));
    }

    /**
     * Takes the same two dependencies as provideRepository, but wraps them in an AppRepository.
     */
    public static AppRepository provideTimeProvider(ServiceGraph graph) {
        return new AppRepository(graph.createDataSource(), graph.networkManager());
    }
}
