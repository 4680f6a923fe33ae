// Stand-in for androidx.compose.ui.Modifier (readable name; v0.l_2 is the same type): an ordered
// chain of elements; g is then.
package v0;

public interface Modifier {
    l_2 g(Modifier other);

    default l_2 then(Modifier other) {
        return g(other);
    }
}
