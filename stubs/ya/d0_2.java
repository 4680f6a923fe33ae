// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated ya.d0_2; b = MutableStateFlow(value)).
package ya;

public final class d0_2 {
    private d0_2() {
    }

    public static m0_2 b(Object value) {
        return new StateFlowBox(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
