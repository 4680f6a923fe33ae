// Stand-in for the effect handles of androidx.compose.runtime (LaunchedEffectImpl,
// DisposableEffectImpl, the collectAsState collector): remembered values that start when the pass
// that stored them is applied and stop when they are forgotten.
package j0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: block(scope, continuation) on the main dispatcher. */
    static final class Launched implements RememberObserver {
        final CoroutineScope scope;
        final kotlin.jvm.functions.Function2 block;
        Job job;

        Launched(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(new o0_2("Old job was still running!", 0));
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new o0_2("The effect left the composition or its keys changed", 0));
                job = null;
            }
        }
    }

    /** DisposableEffect: effect(scope) returns what onForgotten disposes. */
    static final class Disposable implements RememberObserver {
        final kotlin.jvm.functions.Function1 effect;
        c0_2 result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (c0_2) effect.invoke(app.runtime.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    /** collectAsState: writes each value the flow gives into state. */
    static final class Collect implements RememberObserver {
        final CoroutineScope scope;
        final kotlinx.coroutines.flow.Flow flow;
        final u0_2 state;
        Job job;

        Collect(CoroutineScope scope, kotlinx.coroutines.flow.Flow flow, u0_2 state) {
            this.scope = scope;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            kotlin.jvm.functions.Function2 action = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            // Compose's collectAsState can take a coroutine context and collect under it with
            // withContext. This collector takes none and always runs in scope.
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, action), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new o0_2("collectAsState left the composition", 0));
            }
        }
    }
}
