// Stand-in for the TV Card's content scope (as app.layout.CardScope): a column scope.
package app.layout;

public interface CardScope extends w.q_2 {
}
