// Stand-in for kotlin.jvm.functions.Function3 under the alias app.functions.Function3; a ja.Function3.
package app.functions;

public interface Function3 extends ja.Function3 {
}
