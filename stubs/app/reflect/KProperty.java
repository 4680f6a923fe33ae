// Stand-in for kotlin.reflect.KProperty under the alias app.reflect.KProperty; a ra.c_2.
package app.reflect;

public interface KProperty<V> extends ra.c_2<V> {
}
