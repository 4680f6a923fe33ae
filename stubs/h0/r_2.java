// Compile-only stand-in for a material slider's drag state (obfuscated h0.r_2), ComposeLambda case 9; its members are not run.
package h0;

public class r_2 {
    public Anim a;

    public static class Anim {
        public FloatHolder h;
        public FloatHolder i;
    }

    public static class FloatHolder {
        public void l(float value) { throw new UnsupportedOperationException(); }
    }
}
