// Stands in for Compose's AnimatedContentTransitionScope (obfuscated r.k_2): b() initial state, c() target state.
package r;

public class k_2 {
    public final Object initialState;
    public final Object targetState;
    public final java.util.Map d = new java.util.LinkedHashMap();

    public k_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
