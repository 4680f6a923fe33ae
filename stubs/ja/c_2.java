// Stand-in for kotlin.jvm.functions.Function1 (obfuscated ja.c_2; invoke is a(..)): a real Function1.
package ja;

public interface c_2 extends ja.Function1 {
}
