// Stands in for dagger.hilt.internal.GeneratedComponentManager: what holds a component.
package h9;

public interface ComponentSource {
    Object get();
}
