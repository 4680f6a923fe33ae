// Stands in for the hiltViewModel factory under the name di.ViewModelFactory: an e9.f_2 (the owner's default factory).
package di;

public class ViewModelFactory extends e9.f_2 {
    public ViewModelFactory(androidx.lifecycle.s0_2 delegate) {
        super(delegate);
    }
}
