// Stand-in for kotlin.jvm.functions.Function2 (obfuscated ja.e_2; invoke keeps its name): a real Function2.
package ja;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
