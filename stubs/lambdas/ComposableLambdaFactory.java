// Stands in for rememberComposableLambda under the name lambdas.ComposableLambdaFactory: r0.f_2.b.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static r0.a_2 composableLambda(j0.o_2 composer, int key, Object block) {
        return r0.f_2.b(composer, key, block);
    }
}
