// Stands in for Hilt's ActivityRetainedComponentManager.Lifecycle (ActivityRetainedLifecycle); HelperFactory only makes one.
package injection;

public final class HelperImpl {
}
