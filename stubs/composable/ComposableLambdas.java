// Stands in for ComposableLambdaKt under the name composable.ComposableLambdas: create is rememberComposableLambda (r0.f_2.b).
package composable;

public class ComposableLambdas {
    public static ComposableLambda create(j0.o_2 composer, int key, Object block) {
        return (ComposableLambda) r0.f_2.b(composer, key, block);
    }
}
