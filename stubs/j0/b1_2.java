// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated j0.b1_2): the object
// that mutableStateOf returns; a write that the policy finds different recomposes its readers.
package j0;

public class b1_2 extends StateObject implements u0_2, app.runtime.MutableState, runtime.MutableState {
    private Object value;
    public final p0_2 policy;

    public b1_2(Object value, p0_2 policy) {
        this.value = value;
        this.policy = policy == null ? p0_2.j : policy;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        recordWrite();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
