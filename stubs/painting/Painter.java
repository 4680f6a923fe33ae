// Stands in for Compose's Painter under the name painting.Painter: an x1.a_2 (named by what it shows).
package painting;

public class Painter extends x1.a_2 {
    public Painter(String name) {
        super(name);
    }
}
