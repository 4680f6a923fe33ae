// Stand-in for kotlin.Unit under the alias values.UnitValue; the one instance is w9.k_2.a.
package values;

public interface UnitValue {
    UnitValue INSTANCE = w9.k_2.a;
}
