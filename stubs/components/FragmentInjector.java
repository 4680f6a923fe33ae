// Stands in for dagger.hilt.internal.GeneratedComponent (marks every generated component).
package components;

public interface FragmentInjector {
}
