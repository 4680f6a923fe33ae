// Stand-in for kotlin.jvm.functions.Function4 under the alias functions.Function4; a ja.Function4.
package functions;

public interface Function4 extends ja.Function4 {
}
