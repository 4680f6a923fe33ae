// Stand-in for kotlin.jvm.functions.Function2 (obfuscated ja.e_2): a real Function2.
package ja;

public interface e_2 extends ja.Function2 {
}
