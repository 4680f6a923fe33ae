// Stands in for the activity's generated injector interface (Hilt's <Activity>_GeneratedInjector).
package injection;

public interface ComponentInjector {
    /** Members injection; the activity has no injected fields, so there is nothing to set. */
    default void inject(Object target) {
    }
}
