// Compile-only stand-in for Compose's AnimationScope (obfuscated s.i_2: a converter holder, d on-cancel, e value, f velocity, i running), TvLambda cases 22, 25; its members are not run.
package s;

public class i_2 {
    public Converter a;
    public Object d;
    public j0.b1_2 e;
    public Object f;
    public j0.u0_2 i;

    public static class Converter {
        public ja.c_2 b;
    }
}
