// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.Function0; a ja.Function0.
package functions;

public interface Function0 extends ja.Function0 {
}
