// Stand-in for kotlin.jvm.functions.Function3 under the alias app.functions.Function3: a real Function3.
package app.functions;

public interface Function3 extends functions.Function3 {
}
