// Part of the kotlinx.coroutines stand-ins: lets a scope that kotlinx made pass where the files expect va.x_2 / va.CoroutineScope.
package ca;

public final class ScopeAdapter {
    private ScopeAdapter() {
    }

    public static Object wrap(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof va.CoroutineScope)) {
            return new ab.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
