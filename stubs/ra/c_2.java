// Stand-in for kotlin.reflect.KProperty (obfuscated ra.c_2): a real KProperty.
package ra;

public interface c_2<V> extends kotlin.reflect.KProperty<V> {
}
