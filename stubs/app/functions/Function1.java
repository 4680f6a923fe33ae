// Stand-in for kotlin.jvm.functions.Function1 under the alias app.functions.Function1: a real Function1.
package app.functions;

public interface Function1 extends functions.Function1 {
}
