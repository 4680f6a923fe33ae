// Stand-in for kotlin.Unit under the alias app.core.Unit; the one instance is w9.k_2.a.
package app.core;

public interface Unit {
    Unit INSTANCE = w9.k_2.a;
}
