// Stand-in for kotlin.jvm.functions.Function0 under the alias ja.Function0: a real Function0.
package ja;

public interface Function0 extends app.functions.Function0 {
}
