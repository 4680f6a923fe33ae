// Stand-in for the TV IconButton's content scope (as app.layout.IconButtonScope): a box scope.
package app.layout;

public interface IconButtonScope extends w.n_2 {
}
