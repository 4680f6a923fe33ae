/*
 * A single-argument callback whose behavior depends on an integer variant. Each case casts the
 * argument and the two captured objects, first and second, to its own types. The cases cover
 * player view setup, layer placement at a scale, picking a content transform from stored offsets,
 * drawing a border, setting selection semantics, adjusting scroll and overscroll, and configuring
 * navigation pop-up options. Effect cases register an item and return a DisposeAction2 over the
 * same objects as the effect result. The Throwable cases remove a callback or listener. A creator
 * must capture objects of exactly the types its variant casts to, or invoke fails with
 * ClassCastException.
 */
package app.ui5;

import app.dispatch.ComposeLambda;
import app.dispatch.DisposeAction2;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleState;

import app.playback2.PlayerView;

import app.graphics.Brush;
import app.graphics.Pen;

import app.view.PopUpToBuilder;
import app.view.ViewCompat;
import app.view.ViewCompatHelper;

import app.runtime.ChoreographerHolder;
import app.runtime.DisposableEffectScope;
import app.runtime.State;
import app.runtime.Composition;
import app.runtime.FrameCallback;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.functions.Function1;
import app.functions.Function2;

import app.internal.AbstractLambda;
import app.internal.Intrinsics;

import app.placement.LayoutScope;
import app.placement.Layer;

import app.canvas.DrawScope;

import app.transition.ScaleState;
import app.transition.Transition;
import app.transition.TransitionEntries;
import app.transition.TransitionState;

import app.platform.ComposeViewBinder;
import app.platform.ConfigurationListener;
import app.platform.ContentSetter;
import app.platform.LifecycleContext;
import app.platform.ListenerRegistry;

import app.motion.ContentTransform;
import app.motion.ContentTransformKt;
import app.motion.Registry;
import app.motion.RegistryEntry;
import app.motion.Token;
import app.motion.Handle;
import app.motion.Holder;
import app.motion.TransitionKeys;

import app.selection.Selection;
import app.selection.SelectionAction;

import app.scroll.Listener;
import app.scroll.OverscrollState;
import app.scroll.ScrollSource;
import app.scroll.ScrollableNode;

import app.layout.InsetsHolder;
import app.layout.InsetsListener;

import app.semantics.AccessibilityAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertiesKt;
import app.semantics.SemanticsPropertyReceiver;
import app.semantics.PairOfCallbacks;

import app.composable.ComposableLambda;

import app.reflect.KProperty;

import app.dispatch.Action;
import app.dispatch.DispatchRunnable;

import app.draw.DrawingKt;

import app.listeners.ListenerHolder;

import app.geometry.Offset;

import app.units.IntOffset;

import app.ui.ScaleInfo;

import app.handler.HandlerDispatcher;

import app.collections.NavGraphUtils;

import app.core.Unit;

import app.util.NavDestinationKt;
import app.util.ObservableList;

import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavGraphHolder;
import app.navigation.NavOptionsBuilder;

public final class CompositeLambda extends AbstractLambda implements Function1 {

    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, variant, second, and the superclass is given arity 1.
     */
    public CompositeLambda(Object obj, int i, Object obj2) {
        super(1);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // Cases that don't return early fall through to return Unit. Any variant outside 0 to 19,
        // negative ones included, runs the default navigation case.
        switch (i) {
            case 0:
                PlayerView playerView = (PlayerView) obj;
                Intrinsics.checkNotNullParameter("it", playerView);
                // Applies the resize mode held in the state to the view, then attaches the view
                // model's player. A null view fails the not-null check first.
                playerView.setResizeMode(((Number) ((State) obj2).getValue()).intValue());
                playerView.setPlayer(((PlayerViewModel) obj3).getPlayer());
                break;
            case 1:
                LayoutScope layoutScope = (LayoutScope) obj;
                Layer layer = (Layer) obj3;
                ScaleState scaleState = (ScaleState) obj2;
                // Places the layer at the origin, scaled by the current value of the ScaleState.
                float scale = scaleState.scale.getValue();
                layoutScope.getClass();
                LayoutScope.placeLayer(layer, 0, 0, scale);
                break;
            case 2:
                TransitionKeys transitionKeys = (TransitionKeys) obj;
                LinkedHashMap linkedHashMap = ((TransitionEntries) obj3).backingMap;
                State state = (State) linkedHashMap.get(transitionKeys.getFromState());
                long toPackedValue = 0;
                // A key with no stored entry gives offset 0 for that side, so the transform is
                // asked for as if starting or ending at the origin.
                long packedValue = state != null ? ((IntOffset) state.getValue()).packedValue : 0L;
                State state2 = (State) linkedHashMap.get(transitionKeys.getToState());
                if (state2 != null) {
                    toPackedValue = ((IntOffset) state2.getValue()).packedValue;
                }
                TransitionState transitionState =
                        (TransitionState) ((Transition) obj2).state.getValue();
                // The default transform, built with 7 and null, is used when no transition state
                // is set or the state's transition returns null.
                if (transitionState != null) {
                    ContentTransform contentTransform = (ContentTransform) transitionState.transition
                            .invoke(new IntOffset(packedValue), new IntOffset(toPackedValue));
                    if (contentTransform != null) {
                        return contentTransform;
                    }
                }
                return ContentTransformKt.createDefault(7, null);
            case 3:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Context context = (Context) obj3;
                Context applicationContext = context.getApplicationContext();
                ConfigurationListener configurationListener =
                        (ConfigurationListener) obj2;
                // The listener is registered on the application context rather than on the given
                // context. The effect result is a kind 5 DisposeAction2 carrying the original
                // context and the listener.
                applicationContext.registerComponentCallbacks(configurationListener);
                return new DisposeAction2(context, 5, configurationListener);
            case 4:
                Throwable th = (Throwable) obj;
                ListenerRegistry listenerRegistry = (ListenerRegistry) obj3;
                FrameCallback frameCallback = (FrameCallback) obj2;
                // Removal is done under the registry's lock, so it does not interleave with other
                // code that uses the listener set under the same lock.
                synchronized (listenerRegistry.lock) {
                    listenerRegistry.listeners.remove(frameCallback);
                }
                break;
            case 5:
                Throwable error = (Throwable) obj;
                ((Choreographer) ((ChoreographerHolder) obj3).choreographer)
                        .removeFrameCallback((FrameCallback) obj2);
                break;
            case 6:
                LifecycleContext lifecycleContext = (LifecycleContext) obj;
                Function2 function2 = (Function2) obj2;
                ComposeViewBinder composeViewBinder = (ComposeViewBinder) obj3;
                // Once the binder is disposed, the call does nothing. Otherwise the new content is
                // always stored. The first call attaches the binder as an observer of the owner's
                // lifecycle. Later calls set the content on the composition right away only when
                // the owner's current lifecycle is at least CREATED.
                if (composeViewBinder.disposed) {
                    break;
                } else {
                    Lifecycle lifecycle = lifecycleContext.owner.getLifecycle();
                    composeViewBinder.content = function2;
                    if (composeViewBinder.lifecycle == null) {
                        composeViewBinder.lifecycle = lifecycle;
                        lifecycle.addObserver(composeViewBinder);
                    } else if (lifecycle.getState()
                            .compareTo(LifecycleState.CREATED) >= 0) {
                        Composition composition = composeViewBinder.composition;
                        ContentSetter contentSetter = new ContentSetter(composeViewBinder, function2, 1);
                        composition.setContent(new ComposableLambda(
                                -2000640158, contentSetter, true));
                        break;
                    }
                }
                break;
            case 7:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                Registry registry = (Registry) obj3;
                RegistryEntry registryEntry = (RegistryEntry) obj2;
                // Adds the entry to the registry, marks the registry visible, and returns a kind 6
                // DisposeAction2 over the registry and the entry.
                registry.items.add(registryEntry);
                registry.visible.setValue(Boolean.TRUE);
                return new DisposeAction2(registry, 6, registryEntry);
            case 8:
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                Holder holder = (Holder) obj3;
                Holder holder2 = (Holder) obj2;
                // Adds the second holder to the first holder's secondary collection and returns a
                // kind 7 DisposeAction2 over both.
                holder.secondary.add(holder2);
                return new DisposeAction2(holder, 7, holder2);
            case 9:
                DisposableEffectScope disposableEffectScope4 = (DisposableEffectScope) obj;
                Holder holder3 = (Holder) obj3;
                Token token2 = (Token) obj2;
                // Nothing is registered here. The case only returns a kind 8 DisposeAction2 over
                // the holder and the token.
                return new DisposeAction2(holder3, 8, token2);
            case 10:
                DisposableEffectScope disposableEffectScope5 = (DisposableEffectScope) obj;
                Holder holder4 = (Holder) obj3;
                Handle handle = (Handle) obj2;
                // Adds the handle to the holder's primary collection and returns a kind 9
                // DisposeAction2 over both.
                holder4.primary.add(handle);
                return new DisposeAction2(holder4, 9, handle);
            case 11:
                DrawScope drawScope2 = (DrawScope) obj;
                // prepare is called on the scope before the border is drawn with the captured
                // brush and pen.
                drawScope2.prepare();
                DrawingKt.drawBorder(drawScope2,
                        (Brush) obj3, (Pen) obj2, 0.0f, null, 60);
                break;
            case 12:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                KProperty kProperty0 = SemanticsPropertiesKt.properties[6];
                // Marks the node as selected and gives it a state description made of two
                // SelectionAction callbacks, kinds 0 and 1, over the same selection. Its click
                // action wraps the captured Action together with the selection.
                SemanticsProperties.Selected.set(semanticsPropertyReceiver, Boolean.TRUE);
                Selection selection = (Selection) obj3;
                PairOfCallbacks pairOfCallbacks =
                        new PairOfCallbacks(new SelectionAction(selection, 0),
                        new SelectionAction(selection, 1));
                KProperty kProperty1 = SemanticsPropertiesKt.properties[9];
                SemanticsProperties.StateDescription.set(semanticsPropertyReceiver,
                        pairOfCallbacks);
                ComposeLambda composeLambda =
                        new ComposeLambda((Action) obj2, 17, selection);
                semanticsPropertyReceiver.set(SemanticsActions.OnClick,
                        new AccessibilityAction(null, composeLambda));
                break;
            case 13:
                Throwable th2 = (Throwable) obj;
                ((ListenerHolder) obj3).listeners.remove((Listener) obj2);
                break;
            case 14:
                long packedValue2 = ((Offset) obj).packedValue;
                ScrollableNode scrollableNode = (ScrollableNode) obj3;
                // When the node is reversed, the delta is negated before dispatch and the result
                // is negated back, so the caller always sees values in its own direction. For
                // example, a delta of (0, 10) goes in as (0, -10), and a result of (0, -4) comes
                // back as (0, 4).
                long dispatchScroll = scrollableNode.dispatchScroll(
                        (ScrollSource) obj2,
                        scrollableNode.reverse ? Offset.scaleOffset(-1.0f, packedValue2) : packedValue2, 2);
                if (scrollableNode.reverse) {
                    dispatchScroll = Offset.scaleOffset(-1.0f, dispatchScroll);
                }
                return new Offset(dispatchScroll);
            case 15:
                ((Number) obj).longValue();
                OverscrollState overscrollState = (OverscrollState) obj3;
                // The pending amount is reset to 0 before the callback runs. Any amount added
                // during the callback is therefore kept for the next call instead of being wiped.
                float accumulated = overscrollState.offsetAccumulated;
                overscrollState.offsetAccumulated = 0.0f;
                ((Function1) obj2).invoke(accumulated);
                break;
            case 16:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Layer layer2 = (Layer) obj3;
                ScaleInfo scaleInfo = (ScaleInfo) obj2;
                // Same placement as variant 1, but the scale is read from a plain ScaleInfo field
                // rather than from a state.
                float scale2 = scaleInfo.scale;
                layoutScope2.getClass();
                LayoutScope.placeLayer(layer2, 0, 0, scale2);
                break;
            case 17:
                DisposableEffectScope disposableEffectScope6 = (DisposableEffectScope) obj;
                InsetsHolder insetsHolder = (InsetsHolder) obj3;
                View view = (View) obj2;
                InsetsListener insetsListener = insetsHolder.listener;
                // Only the first user, when attachCount is 0, attaches the insets listener to the
                // view. Insets are requested right away if the view is already attached. Every
                // call raises the count and returns a kind 10 DisposeAction2 over the holder and
                // the view.
                if (insetsHolder.attachCount == 0) {
                    Field field = ViewCompatHelper.transitionNameLock;
                    ViewCompat.setWindowInsetsListener(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewCompatHelper.attach(view, insetsListener);
                }
                insetsHolder.attachCount++;
                return new DisposeAction2(insetsHolder, 10, view);
            case 18:
                Throwable th3 = (Throwable) obj;
                HandlerDispatcher handlerDispatcher = (HandlerDispatcher) obj3;
                DispatchRunnable runnable = (DispatchRunnable) obj2;
                // The Throwable is ignored, and the pending runnable is removed from the
                // dispatcher's handler.
                handlerDispatcher.handler.removeCallbacks(runnable);
                break;
            case 19:
                DisposableEffectScope disposableEffectScope7 = (DisposableEffectScope) obj;
                ObservableList observableList = (ObservableList) obj3;
                Object obj4 = obj2;
                // The item is removed from the observable list when the effect starts. The effect
                // result is a kind 11 DisposeAction2 over the list and the item.
                observableList.items.remove(obj4);
                return new DisposeAction2(observableList, 11, obj4);
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                NavGraphHolder navGraphHolder = (NavGraphHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$navOptions", navOptionsBuilder);
                PopUpToBuilder popUpToBuilder = navOptionsBuilder.popUpTo;
                // The popUpTo id and inclusive values are reset to 0 first. When the destination
                // is a graph, its hierarchy is walked. Meeting the parent of the last back stack
                // entry's destination stops the walk with nothing more set. Otherwise the start
                // destination and restore state are set from the holder's graph.
                popUpToBuilder.id = 0;
                popUpToBuilder.inclusive = 0;
                NavDestination navDestination = (NavDestination) obj3;
                if (navDestination instanceof NavGraph) {
                    int i2 = NavDestination.ID;
                    Iterator it = NavDestinationKt.hierarchy(navDestination).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            int i3 = NavGraph.ROOT_ID;
                            NavGraph navGraph = navGraphHolder.graph;
                            if (navGraph != null) {
                                navOptionsBuilder.startDestinationId = NavGraphUtils.findStartDestination(navGraph).id;
                                navOptionsBuilder.restoreState = true;
                                break;
                            } else {
                                // Reaching the end of the hierarchy without a match requires the
                                // holder to have a graph. Without one, the call throws
                                // IllegalStateException.
                                throw new IllegalStateException(
                                        "You must call setGraph() before calling getGraph()");
                            }
                        } else {
                            NavDestination navDestination2 = (NavDestination) it.next();
                            NavDestination navDestination3 = null;
                            // The last back stack entry is read again on every step of the walk. A
                            // missing entry or destination makes the comparison against null.
                            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) navGraphHolder.backStack.last();
                            if (navBackStackEntry != null) {
                                navDestination3 = navBackStackEntry.destination;
                            }
                            if (Intrinsics.areEqual(navDestination2,
                                    navDestination3 != null ? navDestination3.parent : null))
                                break;
                        }
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
