// Stands in for the vector-animation library's composition (the parsed animation a transform belongs to).
package app.client;

public class Composition {
}
