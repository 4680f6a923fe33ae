/*
 * Builds a new object for one id each time get is called, creating view models and a repository
 * from shared dependencies. The id order 0 to 16 matches the class names listed in
 * ClassNameRegistry.createClassSet. Dependencies come from two places. From the graph: data
 * sources, repositories, a time provider and serviceContext. From appComponent: the configured
 * Context and helpers. An id outside 0 to 16 fails with an AssertionError.
 */
package app.navigation.screens;

import app.comments.ui.CommentViewModel;
import app.devicelimit.QrLoginViewModel;
import app.navigation.NavigationViewModel;
import app.payment.PaymentViewModel;
import app.playback.PlaybackRepository;
import app.playback2.PlayerScreen;
import app.ui.cards.CardsViewModel;
import app.ui.details.DetailViewModel;
import app.ui5.SettingsViewModel;

import com.welrotor.tv_app.data.remote.MainNetworkManager;

import controls.PlayerControlsViewModel;

import downloads.DownloadViewModel;

import favorites.FavoritesViewModel;

import history.HistoryViewModel;

import home.ui.SearchViewModel;

import profiles.ProfileViewModel;

import providers.Provider;

import recommendations.RecommendationsViewModel;

import services.PlaybackService;

import shows.ShowViewModel;

public final class ServiceFactoryProvider implements Provider {
    public final AppComponent appComponent;
    public final int id;
    /**
     * Supplies remote data sources, repositories, the time provider and serviceContext.
     */
    public final ServiceGraph graph;

    public ServiceFactoryProvider(AppComponent appComponent, ServiceGraph graph, int id) {
        super();
        this.appComponent = appComponent;
        this.graph = graph;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch(this.id) {
            case 0:
                // Ids 0 and 1 each build a fresh PlaybackService from the network manager provider
                // and a new data source, so two calls never share one. The cast requires that
                // provider to return a MainNetworkManager.
                return new PlaybackRepository(new PlaybackService((MainNetworkManager) this.graph.appComponent.networkManagerProvider.get(), this.graph.createDataSource()), this.graph.serviceContext);
            case 1:
                return new CommentViewModel(new PlaybackService((MainNetworkManager) this.graph.appComponent.networkManagerProvider.get(), this.graph.createDataSource()), this.graph.serviceContext);
            case 2:
                return new PlayerControlsViewModel();
            case 3:
                // A new helper is requested from appComponent on every call, as also happens for
                // id 13.
                return new QrLoginViewModel(ServiceGraph.provideRepository(this.graph), this.appComponent.createHelper());
            case 4:
                return new NavigationViewModel(ServiceGraph.provideRemoteDataSource(this.graph));
            case 5:
                // The repository provider is called twice, once for each of the two repository
                // parameters.
                return new CardsViewModel(ServiceGraph.provideRepository(this.graph), ServiceGraph.provideTimeProvider(this.graph), ServiceGraph.provideRepository(this.graph), this.appComponent.config.context);
            case 6:
                return new PlayerScreen(this.appComponent.config.context, this.graph.serviceContext, ServiceGraph.provideTimeProvider(this.graph), ServiceGraph.provideRemoteDataSource(this.graph));
            case 7:
                return new DetailViewModel(ServiceGraph.provideRemoteDataSource(this.graph), this.graph.serviceContext);
            case 8:
                return new ShowViewModel(ServiceGraph.provideRemoteDataSource(this.graph), this.graph.serviceContext);
            case 9:
                return new FavoritesViewModel(ServiceGraph.provideRemoteDataSource(this.graph));
            case 10:
                return new HistoryViewModel(ServiceGraph.provideRepository(this.graph));
            case 11:
                return new SearchViewModel(ServiceGraph.provideRemoteDataSource(this.graph));
            case 12:
                return new RecommendationsViewModel(ServiceGraph.provideTimeProvider(this.graph), ServiceGraph.provideRepository(this.graph));
            case 13:
				return new PaymentViewModel(ServiceGraph.provideRepository(this.graph), this.appComponent.createHelper());
            case 14:
                return new ProfileViewModel(ServiceGraph.provideRemoteDataSource(this.graph), this.graph.serviceContext);
            case 15:
                return new SettingsViewModel(this.appComponent.config.context);
            case 16:
                return new DownloadViewModel(ServiceGraph.provideRemoteDataSource(this.graph));
        }

        // Every case returns, so only an unknown id reaches this line; for example id 17 throws
        // AssertionError(17).
        throw new AssertionError(this.id);
    }
}
