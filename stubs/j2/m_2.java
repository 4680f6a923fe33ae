// Compile-only stand-in for Compose's TextForegroundStyle.Unspecified (obfuscated j2.m_2, instance a), TvLambda case 2; its members are not run.
package j2;

public abstract class m_2 implements n_2 {
    public static m_2 a;
}
