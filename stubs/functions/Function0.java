// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.Function0: a real Function0.
package functions;

public interface Function0 extends functions.Producer {
}
