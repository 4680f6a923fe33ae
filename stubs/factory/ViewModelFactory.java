// Stands in for a ViewModelProvider.Factory under the name factory.ViewModelFactory: holds the one factory (e9.f_2).
package factory;

public final class ViewModelFactory {
    public final e9.f_2 factory;

    public ViewModelFactory(e9.f_2 factory) {
        this.factory = factory;
    }
}
