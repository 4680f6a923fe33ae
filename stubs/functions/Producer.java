// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.Producer; a ja.Function0.
package functions;

public interface Producer extends ja.Function0 {
}
