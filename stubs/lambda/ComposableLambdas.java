// Stands in for rememberComposableLambda (as lambda.ComposableLambdas.composableLambda): r0.f_2.b.
package lambda;

public class ComposableLambdas {
    public static r0.a_2 composableLambda(j0.o_2 composer, int key, Object block) {
        return r0.f_2.b(composer, key, block);
    }
}
