// Stand-in for kotlin.jvm.functions.Function3 under the alias ja.Function3: a real Function3.
package ja;

public interface Function3 extends app.functions.Function3 {
}
