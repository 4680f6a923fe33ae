// Stand-in for kotlin.jvm.functions.Function3 under the alias functions.TriFunction; a ja.Function3.
package functions;

public interface TriFunction extends ja.Function3 {
}
