// Stand-in for kotlin.jvm.functions.Function2 under its readable alias; same as ja.e_2.
package ja;

public interface Function2 extends e_2 {
}
