// Stands in for androidx.navigation.FloatingWindow: a destination shown over the one below it.
package z3;

public interface FloatingWindow {
}
