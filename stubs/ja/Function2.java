// Stand-in for kotlin.jvm.functions.Function2 under the alias ja.Function2: a real Function2.
package ja;

public interface Function2 extends app.functions.Function2 {
}
