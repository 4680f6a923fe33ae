// Stand-in for kotlin.jvm.functions.Function3 (obfuscated ja.f_2; invoke is d(..)): a real Function3.
package ja;

public interface f_2 extends ja.Function3 {
}
