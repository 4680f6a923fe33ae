// Stands in for Compose's two-dimensional vector converter lambdas (to and from the animation vector).
package app.transition;

import functions.Function1;

public final class ConverterLambda implements Function1 {
    public static final ConverterLambda toVector = new ConverterLambda();
    public static final ConverterLambda fromVector = new ConverterLambda();

    @Override
    public Object invoke(Object p0) {
        return p0;
    }
}
