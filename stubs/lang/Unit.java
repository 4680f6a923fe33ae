// Stand-in for kotlin.Unit under the alias lang.Unit; the one instance is w9.k_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = w9.k_2.a;
}
