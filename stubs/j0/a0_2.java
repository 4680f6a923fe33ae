// Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated j0.a0_2, derivedStateOf):
// the value is computed from the states the calculation reads; a reader of it reads those states.
package j0;

public class a0_2 extends StateObject implements g2_2 {
    public final kotlin.jvm.functions.Function0 calculation;
    public final p0_2 policy;

    public a0_2(kotlin.jvm.functions.Function0 calculation, p0_2 policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
