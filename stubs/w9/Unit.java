// Stand-in for kotlin.Unit under its readable alias (the real Unit is final): the one instance is w9.k_2.a.
package w9;

public interface Unit {
    Unit INSTANCE = k_2.a;
    k_2 a = k_2.a;
}
