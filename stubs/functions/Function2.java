// Stand-in for kotlin.jvm.functions.Function2 under the alias functions.Function2; a ja.Function2.
package functions;

public interface Function2 extends ja.Function2 {
}
