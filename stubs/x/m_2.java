// Compile-only stand-in for foundation's LazyLayoutMeasureScope (obfuscated x.m_2), ComposeLambda case 23; its members are not run.
package x;

public class m_2 {
    public m_2(Object factory, Object measureScope) {
    }
}
