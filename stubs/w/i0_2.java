// Compile-only stand-in for Compose's PaddingValuesModifier node (obfuscated w.i0_2: s padding values), TvLambda default case; its members are not run.
package w;

public class i0_2 {
    public Padding s;

    public static class Padding {
        public float b;

        public float a(Object layoutDirection) {
            throw new UnsupportedOperationException();
        }
    }
}
