// Stand-in for kotlin.Unit under the alias stdlib.Unit; the one instance is w9.k_2.a.
package stdlib;

public interface Unit {
    Unit INSTANCE = w9.k_2.a;
}
