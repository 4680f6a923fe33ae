/*
 * Routes one Function1 callback to one of twenty-five bodies, chosen by the case index fixed at
 * construction. Each body casts the argument and the single captured object to the types it needs.
 * The bodies cover color conversion, disposal callbacks, overscroll sizing, border drawing, click
 * and position callbacks, scroll consumption, snapshot creation and read tracking, semantics,
 * collection printing, route argument filtering and navigation. Both fields are final, so an
 * instance always runs the same body on the same captured object. If the index and the captured
 * object's type don't match, the first call throws a ClassCastException.
 */
package app.transition;

import android.os.Bundle;
import android.widget.EdgeEffect;

import animation.AnimationHolder;

import app.ui.util.UiHelpers;
import app.ui5.CompositeLambda;

import canvas.PaintBrush;

import core.UnitResult;

import foundation.ScrollPosition;

import functions.Function1;

import gesture.CommandHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import navstate.EntryFactory;

import platform.GlobalState;
import platform.PlatformView;

import runtime.AbstractLambda;
import runtime.Intrinsics;

import state.MutableIntState;

import textfield.TextFieldState;

import util.MathHelpers;

/**
 * One-argument lambda whose body is selected by {@link #caseIndex}; {@link #captured} holds the captured value.
 */
public final class DispatchLambda extends AbstractLambda implements Function1 {
    /**
     * Selects the branch of invoke; any value outside 0 to 23 falls through to the navigation
     * body.
     */
    public final int caseIndex;
    /**
     * Receiver for the selected body; its expected type differs per case, so it is only cast
     * inside invoke.
     */
    public final Object captured;

    /**
     * The index and captured object must be paired as invoke expects, because nothing checks them
     * here.
     */
    public DispatchLambda(int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            // Each Lab component is clamped before the color is built, so out-of-range input
            // cannot reach the converter. For example, (1.2, 0.7, -0.1, 0.5) becomes (1.0, 0.5,
            // -0.1, 0.5), which is then converted into the captured color model.
            case 0: {
                animation.ColorVector vector = (animation.ColorVector) p0;
                long converted = canvas.ColorValue.convert(canvas.ShapeOutline.colorOf(MathHelpers.coerceIn(vector.first, 0.0f, 1.0f), MathHelpers.coerceIn(vector.second, -0.5f, 0.5f),
                        MathHelpers.coerceIn(vector.third, -0.5f, 0.5f), MathHelpers.coerceIn(vector.alpha, 0.0f, 1.0f), colorspace.ColorModels.LAB_SPACE), (colorspace.ColorModel) this.captured);
                return new canvas.ColorValue(converted);
            }
            // Ignores the scope and returns a disposal callback bound to the captured view.
            case 1: {
                state.DisposableScope disposableScope = (state.DisposableScope) p0;
                PlatformView view = (PlatformView) this.captured;
                return new app.coroutines.DisposeLambda(7, view);
            }
            // The flag is only set here and never reset, so later calls just return the unit
            // result.
            case 2: {
                UnitResult result = UnitResult.INSTANCE;
                // Only the first caller sends the notification.
                if (GlobalState.dispatched.compareAndSet(false, true)) {
                    ((channels.EventChannel) this.captured).trySend(result);
                }
                return result;
            }
            case 3: {
                state.DisposableScope disposableScope = (state.DisposableScope) p0;
                AnimationHolder holder = (AnimationHolder) this.captured;
                return new app.coroutines.DisposeLambda(8, holder);
            }
            // A registry without a checker accepts every value.
            case 4: {
                saveable.Checker checker = ((saveable.Registry) this.captured).checker;
                return checker != null ? checker.check(p0) : true;
            }
            // Only a real size change resizes the effects and refreshes overscroll. The stored
            // size is overwritten unconditionally, which is harmless when it is equal. The packed
            // size keeps width in the high 32 bits and height in the low 32 bits, so (300 << 32) |
            // 200 gives width 300 and height 200. Left and right effects then receive (200, 300).
            case 5: {
                long packedSize = ((unit.IntSizeValue) p0).packed;
                long unpackIntPair = UiHelpers.unpackIntPair(packedSize);
                foundation.EdgeEffectController controller = (foundation.EdgeEffectController) this.captured;
                boolean unchanged = geometry.SizeMath.equal(unpackIntPair, controller.containerSize);
                controller.containerSize = UiHelpers.unpackIntPair(packedSize);
                if (!unchanged) {
                    EdgeEffect topEffect = controller.topEffect;
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 0xFFFFFFFFL);
                    topEffect.setSize(width, height);
                    controller.bottomEffect.setSize(width, height);
                    // Side edges get width and height swapped, unlike the top and bottom effects.
                    controller.leftEffect.setSize(height, width);
                    controller.rightEffect.setSize(height, width);
                    controller.topRetractEffect.setSize(width, height);
                    controller.bottomRetractEffect.setSize(width, height);
                    controller.leftRetractEffect.setSize(height, width);
                    controller.rightRetractEffect.setSize(height, width);
                }
                if (!unchanged) {
                    controller.invalidateOverscroll();
                    controller.updateBounds();
                }
                return UnitResult.INSTANCE;
            }
            // Builds the border drawing once per cache pass. If the scaled width is negative or
            // the area has no extent, nothing is drawn.
            case 6: {
                draw.DrawCacheScope cacheScope = (draw.DrawCacheScope) p0;
                foundation.BorderNode node = (foundation.BorderNode) this.captured;
                float borderWidth = node.borderWidth;
                // Default stroke of one pixel, used when the border width equals zero dp.
                float strokeWidth = 1.0f;
                boolean fillArea = true;
                render.DrawResult result;
                if (cacheScope.density() * borderWidth >= 0.0f && geometry.SizeMath.minDimension(cacheScope.drawTarget.size()) > 0.0f) {
                    if (!unit.DpMath.equal(node.borderWidth, 0.0f)) {
                        float width = node.borderWidth;
                        strokeWidth = (float) Math.ceil(cacheScope.density() * width);
                    }
                    float minDimension = geometry.SizeMath.minDimension(cacheScope.drawTarget.size());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up. Take density 2,
                    // width 3 and a 100 by 40 area: stroke 6, min 6, halfStroke 3, inset (3, 3),
                    // inner size 94 by 34. With a 41-pixel side and a large stroke, min becomes
                    // 21, and 42 > 41 selects a fill.
                    float min = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                    float halfStroke = min / two;
                    // Offsetting by half the stroke keeps a centered stroke inside the bounds.
                    long topLeft = math.FloatPacking.pack(halfStroke, halfStroke);
                    long borderSize = icons.AppIcons.sizeOf(geometry.SizeMath.width(cacheScope.drawTarget.size()) - min, geometry.SizeMath.height(cacheScope.drawTarget.size()) - min);
                    // A stroke covering the whole shape is drawn as a fill.
                    if (!(two * min > geometry.SizeMath.minDimension(cacheScope.drawTarget.size()))) {
                        fillArea = false;
                    }
                    canvas.ShapeOutline outline = node.shape.createOutline(cacheScope.drawTarget.size(), cacheScope.drawTarget.getLayoutDirection(), cacheScope);
                    if (outline instanceof canvas.RoundedOutline) {
                        PaintBrush brush = node.brush;
                        geometry.RoundedRect roundRect = ((canvas.RoundedOutline) outline).roundRect;
                        // Rounded rects that isSimple accepts draw with one corner radius through
                        // a dedicated lambda. Other rounded rects fall back to a path.
                        if (media.MediaIconSet.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            drawstyle.StrokeStyle stroke = new drawstyle.StrokeStyle(min, 0.0f, 0, 0, 30);
                            result = cacheScope.drawWith(new foundation.RoundRectBorderLambda(fillArea, brush, cornerRadius, halfStroke, min, topLeft, borderSize, stroke));
                        } else {
                            // The path is cached on the node and reused across passes, so it is
                            // allocated only once. It is reset before each rebuild, so old
                            // contours never accumulate.
                            if (node.cache == null) {
                                foundation.BorderCache newCache = new foundation.BorderCache();
                                newCache.path = null;
                                node.cache = newCache;
                            }
                            foundation.BorderCache cache = node.cache;
                            Intrinsics.checkNotNull(cache);
                            canvas.GraphicsPath path = cache.path;
                            if (path == null) {
                                path = canvas.ShapeOutline.newPath();
                                cache.path = path;
                            }
                            path.reset();
                            path.addRoundRect(roundRect);
                            // For a stroke, an inner rounded rect inset by min, with corner radii
                            // reduced by min, is combined with the outer outline to form the ring.
                            if (!fillArea) {
                                canvas.GraphicsPath innerPath = canvas.ShapeOutline.newPath();
                                float right = roundRect.width() - min;
                                float bottom = roundRect.height() - min;
                                long topLeftRadius = MathHelpers.shrinkRadius(min, roundRect.topLeftRadius);
                                long topRightRadius = MathHelpers.shrinkRadius(min, roundRect.topRightRadius);
                                long bottomLeftRadius = MathHelpers.shrinkRadius(min, roundRect.bottomLeftRadius);
                                long bottomRightRadius = MathHelpers.shrinkRadius(min, roundRect.bottomRightRadius);
                                innerPath.addRoundRect(new geometry.RoundedRect(min, min, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                path.combine(path, innerPath, 0);
                            }
                            result = cacheScope.drawWith(new CompositeLambda(path, 11, brush));
                        }
                    } else {
                        // Only rounded and rectangular outlines are handled; any other outline
                        // type throws.
                        if (!(outline instanceof canvas.RectOutline)) {
                            throw new errors.NoBranchMatchedException();
                        }
                        PaintBrush brush = node.brush;
                        // A fill covers the whole area from the origin, while a stroke uses the
                        // inset offset and reduced size computed above.
                        long offset = fillArea ? geometry.OffsetValue.ZERO : topLeft;
                        long drawSize = fillArea ? cacheScope.drawTarget.size() : borderSize;
                        drawstyle.DrawStyle style = fillArea ? drawstyle.FillStyle.INSTANCE : new drawstyle.StrokeStyle(min, 0.0f, 0, 0, 30);
                        result = cacheScope.drawWith(new SolidBorderLambda(brush, offset, drawSize, style, 1));
                    }
                } else {
                    result = cacheScope.drawWith(foundation.EmptyDraw.INSTANCE);
                }
                return result;
            }
            // The tap position is not used; the click fires only while the node is enabled.
            case 7: {
                long position = ((geometry.OffsetValue) p0).packed;
                foundation.ClickableNode node = (foundation.ClickableNode) this.captured;
                if (node.enabled) {
                    node.onClick.trigger();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                layout.Coordinates coordinates = (layout.Coordinates) p0;
                foundation.PositionNode node = (foundation.PositionNode) this.captured;
                Function1 observer = null;
                Object found = null;
                // Attachment is checked again after the callback because the callback can run
                // arbitrary code. The observer found under the key also receives the coordinates.
                if (node.attached) {
                    ((Function1) node.callback).invoke(coordinates);
                    if (node.attached) {
                        observer = (Function1) node.currentValueOf(androidx.compose.foundation.ObserverKeys.KEY);
                        found = observer;
                    }
                    if (found != null) {
                        observer.invoke(coordinates);
                    }
                }
                return UnitResult.INSTANCE;
            }
            // Scroll deltas are applied in whole pixels, and the fractional remainder is carried
            // in the accumulator. With value 10, delta 2.7, carry 0.4 and max 100: 13.1 clips to
            // itself, 3.1 is consumed, 3 is applied, carry becomes 0.1, and 2.7 is returned. With
            // value 98, delta 5 and max 100, only 2 is consumed and returned.
            case 9: {
                float deltaPx = ((Number) p0).floatValue();
                ScrollPosition position = (ScrollPosition) this.captured;
                MutableIntState current = position.value;
                float accumulated = current.getIntValue() + deltaPx + position.accumulator;
                float clipped = MathHelpers.coerceIn(accumulated, 0.0f, position.maxValue.getIntValue());
                boolean isClipped = accumulated != clipped;
                float weightedConsumed = clipped - current.getIntValue();
                int intConsumed = math.FloatPacking.roundToInt(weightedConsumed);
                current.setIntValue(current.getIntValue() + intConsumed);
                position.accumulator = weightedConsumed - intConsumed;
                return isClipped ? weightedConsumed : deltaPx;
            }
            // Ids come from a shared counter incremented under its lock, so concurrent snapshot
            // creation gets distinct ids.
            case 10: {
                snapshot.Snapshot parent = (snapshot.Snapshot) p0;
                int id;
                synchronized (snapshot.SnapshotIds.lock) {
                    id = snapshot.SnapshotIds.nextId++;
                }
                Function1 observer = (Function1) this.captured;
                return new snapshot.ChildSnapshot(id, parent, observer);
            }
            // Records a read for the scope currently being observed. Both the map and the scope
            // must be set, which the null checks enforce. The per-scope read map is created on
            // first use and registered in scopeToValues, so later reads in the same scope reuse
            // it.
            case 11: {
                snapshot.StateObserver observer = (snapshot.StateObserver) this.captured;
                synchronized (observer.lock) {
                    snapshot.ObservedScopeMap scopeMap = observer.currentMap;
                    Intrinsics.checkNotNull(scopeMap);
                    Object currentScope = scopeMap.currentScope;
                    Intrinsics.checkNotNull(currentScope);
                    int token = scopeMap.currentToken;
                    collection.ObjectIntMap reads = scopeMap.currentScopeReads;
                    if (reads == null) {
                        reads = new collection.ObjectIntMap();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToValues.put(currentScope, reads);
                    }
                    scopeMap.recordRead(p0, token, currentScope, reads);
                }
                return UnitResult.INSTANCE;
            }
            // Returns the part of the captured text covered by the match.
            case 12: {
                regex.RegexMatch matchResult = (regex.RegexMatch) p0;
                Intrinsics.checkParameterNotNull("it", matchResult);
                return text.StringOps.substringOf((CharSequence) this.captured, matchResult);
            }
            // Reports the movement since the previous event to the callback, then consumes the
            // change after the callback has seen it.
            case 13: {
                pointer.PointerChange change = (pointer.PointerChange) p0;
                callbacks.DragCallback callback = (callbacks.DragCallback) this.captured;
                long positionChange = pointer.PointerChanges.positionChange(change, false);
                callback.invoke(change, new geometry.OffsetValue(positionChange));
                change.consume();
                return UnitResult.INSTANCE;
            }
            // Keeps the latest layout coordinates on the text field state.
            case 14: {
                layout.Coordinates coordinates = (layout.Coordinates) p0;
                ((TextFieldState) this.captured).layoutState.coordinates = coordinates;
                return UnitResult.INSTANCE;
            }
            case 15: {
                semantics.SemanticsActions.apply((semantics.SemanticsReceiver) p0, ((semantics.SemanticsValue) this.captured).value);
                return UnitResult.INSTANCE;
            }
            // Both lazy layout handles return a disposal callback bound to the handle; they differ
            // only in the callback's index.
            case 16: {
                state.DisposableScope disposableScope = (state.DisposableScope) p0;
                lazylayout.ItemHandle handle = (lazylayout.ItemHandle) this.captured;
                return new app.coroutines.DisposeLambda(9, handle);
            }
            case 17: {
                state.DisposableScope disposableScope = (state.DisposableScope) p0;
                lazylayout.LayoutHandle handle = (lazylayout.LayoutHandle) this.captured;
                return new app.coroutines.DisposeLambda(10, handle);
            }
            // Applies the captured draw result and always reports true.
            case 18: {
                ((contentdraw.DrawContentScope) p0).applyResult((render.DrawResult) this.captured);
                return Boolean.TRUE;
            }
            // Printing the collection itself as a placeholder avoids endless recursion when a
            // collection contains itself.
            case 19: {
                if (p0 == ((collections.CollectionBase) this.captured)) {
                    return "(this Collection)";
                }
                return String.valueOf(p0);
            }
            // Formats one entry as key=value. A key or value that is the map itself prints as a
            // placeholder instead of recursing.
            case 20: {
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkParameterNotNull("it", entry);
                collections.MapBase map = (collections.MapBase) this.captured;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder append = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            // The command is released only after the handler has used it.
            case 21: {
                modifier.DrawCommand command = (modifier.DrawCommand) p0;
                ((CommandHandler) this.captured).handle(command);
                command.release();
                return UnitResult.INSTANCE;
            }
            // Writes the captured payload to the receiver under the property key.
            case 22: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) p0;
                payload.SemanticsPayload value = (payload.SemanticsPayload) this.captured;
                reflect.PropertyRef[] properties = semantics.SemanticsActions.PROPERTIES;
                semantics.SemanticsKey propertyKey = semantics.SemanticsKeys.propertyKey;
                reflect.PropertyRef property = semantics.SemanticsActions.PROPERTIES[20];
                propertyKey.set(receiver, value);
                return UnitResult.INSTANCE;
            }
            // Returns true only when the key is not a path argument, a query parameter's argument
            // name, or a fragment argument. Reading the lazy query and fragment values evaluates
            // them on first use.
            case 23: {
                String str = (String) p0;
                Intrinsics.checkParameterNotNull("key", str);
                nav.NavPattern pattern = (nav.NavPattern) this.captured;
                ArrayList pathArgs = pattern.pathArgs;
                Iterable params = (Iterable) ((Map) ((core.LazyValue) pattern.queryParams).getValue()).values();
                ArrayList list = new ArrayList<>();
                for (nav.QueryParam param : (Iterable<nav.QueryParam>) params) {
                    collections.MutableCollections.addAll(list, param.argNames);
                }
                return !collections.CollectionOps.plus(collections.CollectionOps.plus(pathArgs, list), (List) ((core.LazyValue) pattern.fragmentArgs).getValue()).contains(str);
            }
            // Asks the navigator to navigate to the entry's destination. The result is null when
            // the entry has no destination or the navigator returns none. The same destination
            // reuses the given entry. A different one gets a new entry, built with the target's
            // defaults added to the arguments and with the controller's context, lifecycle state
            // and view model.
            default: {
                nav.NavEntry navBackStackEntry = (nav.NavEntry) p0;
                nav.Navigator navigator = (nav.Navigator) this.captured;
                Intrinsics.checkParameterNotNull("backStackEntry", navBackStackEntry);
                nav.NavDestination destination = navBackStackEntry.destination;
                if (destination == null) {
                    destination = null;
                }
                Object entry = null;
                if (destination != null) {
                    navBackStackEntry.arguments();
                    nav.NavDestination target = navigator.navigate(destination);
                    if (target != null) {
                        if (target.equals(destination)) {
                            entry = navBackStackEntry;
                        } else {
                            nav.NavigatorState navigatorState = navigator.getState();
                            Bundle bundle = target.addDefaults(navBackStackEntry.arguments());
                            nav.NavController controller = navigatorState.controller;
                            entry = EntryFactory.create(controller.context, target, bundle, controller.lifecycleState(), controller.viewModel);
                        }
                    }
                }
                return entry;
            }
        }
    }

    /**
     * Creates the navigation body by storing index 24, which invoke handles in its default branch.
     */
    public DispatchLambda(nav.Navigator navigator, nav.NavOptions options) {
        super(1);
        this.caseIndex = 24;
        this.captured = navigator;
    }
}
