// Stand-in for kotlin.Function (obfuscated w9.a_2), the base of every function type: a real Function; every lambda name here is one.
package w9;

public interface a_2 extends kotlin.Function<Object> {
}
