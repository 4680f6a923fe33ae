// Stand-in for kotlin.jvm.functions.Function2 under the alias app.functions.Function2: a real Function2.
package app.functions;

public interface Function2 extends functions.Function2 {
}
