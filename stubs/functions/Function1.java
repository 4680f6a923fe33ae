// Stand-in for kotlin.jvm.functions.Function1 under the alias functions.Function1; a ja.Function1.
package functions;

public interface Function1 extends ja.Function1 {
}
