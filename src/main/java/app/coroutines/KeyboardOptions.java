/*
 * Derives one keyboard type from bit 2 of a mask and reports fixed values for every other option
 * in toString. Equality and hashing use only that type, so two instances built from different
 * masks are equal whenever bit 2 agrees.
 */
package app.coroutines;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(31);
    public final int keyboardType;

    public KeyboardOptions(int mask) {
        // Only bit 2 (value 4) of the mask counts: if set the type is 1, if clear it is 3, so Default (31)
        // gets type 1.
        int keyboardType = (mask & 4) != 0 ? 1 : 3;
        this.keyboardType = keyboardType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyboardOptions o)) return false;
        return this.keyboardType == o.keyboardType;
    }

    @Override
    public final int hashCode() {
        // The only varying input to these helper mixers is keyboardType, and the rest are
        // constants, which keeps the hash in line with equals.
        int h = m.y_2.d(Integer.hashCode(0) * 31, 31, true);
        h = androidx.datastore.preferences.protobuf.l0_2.x(this.keyboardType, h, 31);
        return androidx.datastore.preferences.protobuf.l0_2.x(1, h, 31);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=None, autoCorrect=true, " +
               "keyboardType=" + mb.l_2.B(this.keyboardType) + ", " +
               "imeAction=" + e2.m_2.a(1) + ", " +
               "platformImeOptions=null)";
    }
}
