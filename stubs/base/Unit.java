// Stand-in for kotlin.Unit under the alias base.Unit; the one instance is w9.k_2.a.
package base;

public interface Unit {
    Unit INSTANCE = w9.k_2.a;
}
