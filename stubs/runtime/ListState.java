// Stands in for an int state under the name runtime.ListState (a sheet's selected row): runtime.MutableIntState extends it.
package runtime;

public interface ListState extends j0.u0_2 {
}
