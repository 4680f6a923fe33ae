// Part of the kotlinx.coroutines stand-ins: lets a scope that kotlinx made pass where the files expect va.x_2 / va.CoroutineScope.
package ca;

public final class ScopeAdapter {
    private ScopeAdapter() {
    }

    public static Object wrap(Object value) {
        // A producer scope keeps its own type: the files cast it to a channel name.
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ab.e_2)
                && !(value instanceof kotlinx.coroutines.channels.SendChannel)) {
            return new ab.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
