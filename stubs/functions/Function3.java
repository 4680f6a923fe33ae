// Stand-in for kotlin.jvm.functions.Function3 under the alias functions.Function3: a real Function3.
package functions;

public interface Function3 extends functions.TriFunction {
}
