/*
 * Renders a composable body that keeps a navigation controller across recompositions and passes it
 * to nested content. On each call it either skips, or does three things: it remembers a coroutine
 * scope tied to the composition, reads the Android Context, and restores or creates a
 * NavHostController through rememberSaveableWith. It then renders ImageHelper.render with a
 * composable lambda that captures that controller. The single INSTANCE is wrapped by
 * ScreenComposables.contextComposable.
 */
package app.navigation.screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.comments.ui.ComposeContentLambda;
import app.dispatch.ContextFactory;
import app.dispatch.DispatchHelper;
import app.dispatch.DispatchLambda;
import app.ui.util.UiHelpers;

import composables.ComposableLambdas;

import images.ImageHelper;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import locator.ServiceLocator;

import navigation.NavHostController;
import navigation.NavLink;

import services.PlaybackService;

public final class ContextScreenLambda extends Lambda implements Function2 {
    /**
     * Arity 2 matches Function2: the composer and an int of change flags.
     */
    public static final ContextScreenLambda INSTANCE = new ContextScreenLambda(2);

    public ContextScreenLambda(int arityCount) {
        super(arityCount);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // When the change flags masked with 11 equal 2 and the composer reports it may skip, the
        // previous output is reused and no state below is touched.
        if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
        }
		else {
            // Remembers a coroutine scope bound to this composition.
            composer.startReplaceableGroup(773894976);
            // This group with rememberedValue and the Empty check stores a value in the slot
            // table. It creates the value only on the first composition and hands back the stored
            // one on later passes.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            // Only an empty slot creates a new scope, so recomposition never replaces the scope
            // already stored.
            if (remembered == Composer.Companion.getEmpty()) {
                CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
                composer.updateRememberedValue(canceller);
                remembered = canceller;
            }
            // The two end calls close the groups opened just above, innermost first; unbalanced
            // start and end calls would misalign the slot table.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // An empty inputs array means no key can invalidate the saved controller; it is
            // restored from saved state rather than rebuilt when inputs change.
            NavLink[] navigators = new NavLink[0];
            composer.startReplaceableGroup(-312215566);
            // The Context is taken from LocalContext and shared by the restorer and the
            // ContextFactory passed below.
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(navigators, 0);
            DispatchLambda restorer = new DispatchLambda(0, context);
            PlaybackService unusedService = ServiceLocator.playbackService;
            // The navigation controller survives recreation through the saver.
            NavHostController navController = (NavHostController)UiHelpers.rememberSaveableWith(inputs, new PlaybackService(DispatchHelper.INSTANCE, 9, restorer), new ContextFactory(context), composer, 4);
            // Closes the group opened before reading the Context, around the saveable controller.
            composer.endReplaceableGroup();
            // The content lambda has a fixed key so the composer can match it across
            // recompositions, and it captures the navController restored above.
            ImageHelper.render(false, ComposableLambdas.composableLambda(composer, -784631336, new ComposeContentLambda(navController, 15, (byte)0)), composer, 48);
        }
		return Unit.INSTANCE;
    }
}
