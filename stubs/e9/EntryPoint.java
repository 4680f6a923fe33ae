// Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (the activity component as view-model key source).
package e9;

public interface EntryPoint {
}
