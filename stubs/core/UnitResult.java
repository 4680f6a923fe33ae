// Stand-in for kotlin.Unit under the alias core.UnitResult; the one instance is w9.k_2.a.
package core;

public interface UnitResult {
    UnitResult INSTANCE = w9.k_2.a;
}
