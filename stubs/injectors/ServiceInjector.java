// Stands in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (marker here).
package injectors;

public interface ServiceInjector {
}
