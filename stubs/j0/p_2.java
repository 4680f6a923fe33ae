// Stand-in for androidx.compose.runtime's top-level functions (obfuscated j0.p_2): mutableStateOf,
// collectAsState, effects, CompositionLocalProvider, Updater.set, updateChangedFlags.
package j0;

public final class p_2 {
    private p_2() {
    }

    /** mutableStateOf(value, policy). */
    public static b1_2 I(Object value, p0_2 policy) {
        return new b1_2(value, policy);
    }

    /** mutableStateOf(value). */
    public static b1_2 A(Object value) {
        return new b1_2(value, p0_2.j);
    }

    /** mutableIntStateOf(value): a runtime.MutableIntState (a y0_2), so either name reads it. */
    public static y0_2 H(int value) {
        return new runtime.MutableIntState(value);
    }

    /** mutableFloatStateOf(value). */
    public static FloatState mutableFloatStateOf(float value) {
        return new FloatState(value);
    }

    /** derivedStateOf(policy, calculation). */
    public static a0_2 derivedStateOf(p0_2 policy, kotlin.jvm.functions.Function0 calculation) {
        return new a0_2(calculation, policy);
    }

    /** rememberUpdatedState(value): one state per place, holding the newest value. */
    public static u0_2 M(Object value, o_2 composer) {
        composer.V(-1058319986);
        Object slot = composer.L();
        if (slot == k_2.a) {
            slot = I(value, p0_2.j);
            composer.h0(slot);
        }
        composer.r(false);
        u0_2 state = (u0_2) slot;
        state.setValue(value);
        return state;
    }

    /** collectAsState() of a StateFlow (or a Flow, starting at null). */
    public static g2_2 v(kotlinx.coroutines.flow.Flow flow, o_2 composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        composer.V(-1439883919);
        Object slot = composer.L();
        if (slot == k_2.a) {
            slot = I(initial, p0_2.j);
            composer.h0(slot);
        }
        u0_2 state = (u0_2) slot;
        boolean changed = composer.f(flow);
        Object collector = composer.L();
        if (changed || collector == k_2.a) {
            composer.h0(new Effects.Collect(composer.effectScope, flow, state));
        }
        composer.r(false);
        return state;
    }

    /** LaunchedEffect(key) { block }: restarted when key changes, cancelled when it leaves. */
    public static void d(o_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        composer.V(1179185413);
        boolean changed = composer.f(key);
        Object slot = composer.L();
        if (changed || slot == k_2.a) {
            composer.h0(new Effects.Launched(composer.effectScope, block));
        }
        composer.r(false);
    }

    /** DisposableEffect(key) { effect }: effect's result is disposed when key changes or it leaves. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, o_2 composer) {
        composer.V(-1371986847);
        boolean changed = composer.f(key);
        Object slot = composer.L();
        if (changed || slot == k_2.a) {
            composer.h0(new Effects.Disposable(effect));
        }
        composer.r(false);
    }

    /** SideEffect: effect runs after every pass that reaches it has been applied. */
    public static void SideEffect(kotlin.jvm.functions.Function0 effect, o_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope(): cancelled when it leaves the composition. */
    public static ab.e_2 x(o_2 composer) {
        composer.V(773894976);
        Object slot = composer.L();
        if (slot == k_2.a) {
            slot = new w_2(createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
            composer.h0(slot);
        }
        composer.r(false);
        return (ab.e_2) ((w_2) slot).f;
    }

    /** createCompositionCoroutineScope(context, composer): a child of the composition's effect scope (main dispatcher). */
    public static ab.e_2 createCompositionCoroutineScope(kotlin.coroutines.CoroutineContext context, o_2 composer) {
        kotlinx.coroutines.Job parent = kotlinx.coroutines.JobKt.getJob(composer.effectScope.getCoroutineContext());
        return new ab.e_2(composer.effectScope.getCoroutineContext()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent)).plus(context));
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(i1_2 value, kotlin.jvm.functions.Function2 content, o_2 composer, int changed) {
        b(new i1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values...) { content }. */
    public static void b(i1_2[] values, kotlin.jvm.functions.Function2 content, o_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf(changed & 14));
        composer.r(false);
    }

    /** Updater.set(value, block): on a new node or a different value, writes value onto the node. */
    public static void Q(o_2 composer, kotlin.jvm.functions.Function2 block, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.L(), value)) {
            composer.h0(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags: a parameter marked static (0b011) is passed on as same (0b001). */
    public static int S(int flags) {
        int out = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if (((flags >> shift) & 0b011) == 0b011) {
                out &= ~(0b010 << shift);
            }
        }
        return out;
    }
}
