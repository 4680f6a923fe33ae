// Stands in for dagger.hilt.android.components.ActivityComponent (marker).
package injection;

public interface ReceiverInjector {
}
