// Stand-in for kotlin.Unit under the alias results.UnitValue; the one instance is w9.k_2.a.
package results;

public interface UnitValue {
    UnitValue INSTANCE = w9.k_2.a;
}
