// Stands in for the vector-animation library's drawing content made from a model.
package app.content;

public interface Animation {
}
