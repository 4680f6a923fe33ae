// Stands in for Compose's VectorConvertersKt (the shared converters).
package animation;

public final class VectorConverters {
    private static final functions.Function1 IDENTITY = new functions.Function1() {
        @Override
        public Object invoke(Object p) {
            return p;
        }
    };
    /**
     * Identity both ways, unlike Compose's converters, which produce AnimationVectors.
     */
    public static final VectorConverter defaultConverter = new VectorConverter(IDENTITY, IDENTITY);

    private VectorConverters() {
    }
}
