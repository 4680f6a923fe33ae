// Stand-in for kotlin.jvm.functions.Function1 under the alias ja.Function1: a real Function1.
package ja;

public interface Function1 extends app.functions.Function1 {
}
