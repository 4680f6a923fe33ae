// Stands in for DataStore's DataStore (obfuscated l3.f_2): g updateData, r data.
package l3;

public interface f_2 {
    Object g(ja.e_2 transform, aa.d_2 continuation);

    ya.e_2 r();
}
