// Compile-only stand-in for Compose's TextForegroundStyle (obfuscated j2.n_2: c alpha, d colour, e brush), TvLambda case 2; its members are not run.
package j2;

public interface n_2 {
    float c();

    long d();

    b1.p_2 e();
}
