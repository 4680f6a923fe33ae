// Stand-in for kotlin.Unit under the alias core.Unit; the one instance is w9.k_2.a.
package core;

public interface Unit {
    Unit INSTANCE = w9.k_2.a;
}
