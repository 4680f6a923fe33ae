// Stands in for Compose's TwoWayConverter (value to animation vector and back).
package animation;

import functions.Function1;

public class VectorConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public VectorConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
