// Stands in for dagger.hilt.android.components.ActivityRetainedComponent (marker).
package injectors;

public interface ActivityInjector {
}
