// Stand-in for kotlin.jvm.functions.Function4 under the alias ja.Function4: a real Function4.
package ja;

public interface Function4 extends functions.Function4 {
}
