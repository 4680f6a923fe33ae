// Stands in for a composable lambda under the name composable.ComposableBlock: lambdas.ComposableLambdaImpl (r0.a_2) is one.
package composable;

public interface ComposableBlock extends ja.f_2 {
}
