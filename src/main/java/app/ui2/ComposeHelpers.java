/*
 * Static helpers and abstract hooks for a TV app built on a Compose-style runtime. They cover
 * screen composables for splash, search and new request; layout primitives for a spacer, canvas,
 * popup, vertical grid and animated content; keyframe parsers for animated values; reading of
 * emoji metadata from an OpenType font; span and text-unit conversions; and typeface loading
 * through temporary files. Every composable threads a Composer. Each opens a restart or
 * replaceable group, keeps state with rememberedValue or updateRememberedValue, and closes its
 * groups and nodes in the reverse order it opened them. A restart group also stores a lambda that
 * reruns the same call with the same arguments.
 */
package app.ui2;

import activityresult.Launcher;
import animatable.AnimatableFloat;
import animatable.AnimatableValue;
import animatedcontent.ContentItemLambda;
import animatedcontent.ContentMeasurePolicy;
import animatedcontent.ContentRestartLambda;
import animatedcontent.ContentScope;
import animatedcontent.ContentTransform;
import animatedcontent.SizeModifierLambda;
import animatedcontent.SizeTransform;
import applambdas.ButtonRestartLambda;
import applambdas.GridMeasureLambda;
import applambdas.NavContentLambda;
import applambdas.RestartLambda;
import applambdas.SaveLambda;
import base.Unit;
import callbacks.IndexedCallback;
import clip.Clipping;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyMap;
import collections.ViewModels;
import components.Components;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composeutil.ComposeUtils;
import composeutil.UiFunctions;
import contracts.ResultContract;
import di.ViewModelFactory;
import emoji.MetadataTable;
import focus.FocusRequester;
import fontres.FontFamilyFiles;
import fonts.FontInfo;
import fontstyle.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import futures.AbstractFuture;
import futures.Listener;
import futures.Waiter;
import gradient.GradientColorParser;
import graphics.ColorUtils;
import graphics.Colors;
import grid.FixedCells;
import grid.GridRestartLambda;
import grid.GridState;
import grid.GridStateFactory;
import interaction.InteractionEffect;
import interaction.InteractionSource;
import intrinsics.Checks;
import json.JsonReader;
import json.JsonUtf8Reader;
import keyframes.Keyframe;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.RowLayout;
import layout.SpacerPolicy;
import layout.TopArrangement;
import layout.VerticalArrangement;
import layout.Weights;
import list.ListState;
import list.ListStateFactory;
import lottie.Composition;
import lottieutil.DisplayUtils;
import material.Texts;
import mathutil.MathUtils;
import measure.Layouts;
import measure.MeasurePolicy;
import model.GradientColor;
import navigation.NavHostController;
import nodes.ComposeNodes;
import painting.Painter;
import parsing.KeyframesParser;
import parsing.ValueParsers;
import platform.AndroidLocals;
import platform.Locals;
import pooling.ListenerHolder;
import popup.PopupComposeView;
import popup.PopupContentLambda;
import popup.PopupDisposeLambda;
import popup.PopupLambdas;
import popup.PopupMeasurePolicy;
import popup.PopupProperties;
import popup.PopupWindow;
import request.RequestDialogAction;
import request.RequestSingletons;
import request.RequestViewModel;
import request.TypeChipContent;
import resultapi.ResultApi;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.SnapshotState;
import runtime.State;
import saveable.Savers;
import app.comments.ui.ButtonContent;
import screencallbacks.MultiLambda;
import app.comments.ui.ComposeContentLambda;
import screenlambdas.EffectLambda;
import screenlambdas.FieldContentLambda;
import screenlambdas.FocusLambda;
import app.playback.FocusChangeCallbacks;
import scroll.ScrollBehavior;
import home.ui.SearchViewModel;
import selection.PopupRestartLambda;
import selection.SelectLambda;
import shapes.RoundedShape;
import shapes.Shapes;
import snapshot.StateList;
import splash.SplashSingletons;
import splash.SplashViewModel;
import state.Failure;
import state.Loading;
import state.RequestTypes;
import state.Success;
import state.UiState;
import subtitles.SubtitleStyle;
import text.TextStyle;
import textlambdas.NodeFactoryLambda;
import textlambdas.SearchFieldContent;
import textstyle.TextAlign;
import transition.Converters;
import transition.DeferredAnimation;
import transition.Segment;
import transition.Transition;
import transition.Transitions;
import tv.Border;
import tv.ButtonBorder;
import tv.ButtonColors;
import tv.ButtonDefaults;
import tv.ButtonScale;
import tv.ColorScheme;
import tv.ColorSchemes;
import tv.SurfaceBorder;
import tv.SurfaceColors;
import tv.SurfaceDefaults;
import tv.SurfaceShape;
import tv.TvText;
import tv.Typographies;
import tv.Typography;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uinode.Saver;
import uinode.StateListIterator;
import unit.Density;
import unit.IntOffsets;
import unit.LayoutDirection;
import unit.TextUnitTypes;
import unit.TextUnits;
import viewmodel.ViewModelOwners;
import widgets.Widgets;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.datastore.preferences.protobuf.l0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welrotor.tv_app.R;
import com.welrotor.tv_app.data.remote.model.app.AppVersion;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Abstract base that mixes static utilities with instance font-loading methods. Subclasses must
 * supply the waiter, listener and compare-and-set hooks for futures and the font-family and
 * font-info typeface factories.
 */
public abstract class ComposeHelpers {
    public static final int ZERO = 0;

    public ComposeHelpers() {
        new ConcurrentHashMap<>();
    }

    /**
     * Wraps the two-argument save function in a SaveLambda and pairs it with the one-argument
     * restore function in a new Saver. The constant 9 is passed through unchanged.
     */
    public static final Saver listSaver(Function2 save, Function1 restore) {
        SaveLambda saveLambda = new SaveLambda(save);
        Saver defaultSaver = Savers.DEFAULT;
        return new Saver(saveLambda, 9, restore);
    }

    /**
     * Parses color keyframes with a scale of 1.0, so the values are kept exactly as the JSON holds
     * them.
     */
    public static AnimatableValue parseColor(JsonUtf8Reader reader, Composition composition) {
        return new AnimatableValue(0, KeyframesParser.parse(reader, composition, 1.0F, ValueParsers.COLOR, false));
    }

    /**
     * When scaled is true, every keyframe value is multiplied by the display dp scale. Otherwise
     * the factor is 1.0 and the floats stay as read.
     */
    public static AnimatableFloat parseFloat(JsonReader reader, Composition composition, boolean scaled) {
        return new AnimatableFloat(2, KeyframesParser.parse(reader, composition, scaled ? DisplayUtils.dpScale() : 1.0F, ValueParsers.FLOAT, false));
    }

    /**
     * Parses gradient keyframes with a parser set to the expected number of color points. Where
     * the start and end gradients of a keyframe carry different numbers of stop positions, both
     * are rewritten onto one shared position array. This lets the two be matched stop for stop.
     */
    public static AnimatableValue parseGradientColor(JsonUtf8Reader reader, Composition composition, int colorPointCount) {
        GradientColorParser parser = new GradientColorParser();
        parser.colorPointCount = colorPointCount;
        ArrayList keyframes = KeyframesParser.parse(reader, composition, 1.0F, parser, false);
        for (int i = 0; i < keyframes.size(); i++) {
            Keyframe keyframe = (Keyframe) keyframes.get(i);
            GradientColor start = (GradientColor) keyframe.startValue;
            GradientColor end = (GradientColor) keyframe.endValue;
            // A keyframe with a null start or end value is stored back unchanged.
            if (start != null && end != null) {
                float[] startPositions = start.positions;
                int length = startPositions.length;
                float[] endPositions = end.positions;
                // Only a length mismatch triggers the merge. Arrays of equal length are left as
                // they are, even when their values differ.
                if (length != endPositions.length) {
                    // Put both colors on one sorted set of distinct stop positions
                    int total = startPositions.length + endPositions.length;
                    float[] merged = new float[total];
                    System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
                    System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
                    Arrays.sort(merged);
                    // NaN never compares equal to anything, so the first sorted position is always
                    // kept. Example: start [0, 0.5, 1] and end [0, 1] merge to [0, 0, 0.5, 1, 1],
                    // which dedupes to [0, 0.5, 1].
                    float last = Float.NaN;
                    int count = 0;
                    for (int j = 0; j < total; j++) {
                        float position = merged[j];
                        if (position != last) {
                            merged[count] = position;
                            count++;
                            last = merged[j];
                        }
                    }
                    // The unique positions were compacted in place, so only the first count
                    // entries are valid.
                    float[] positions = Arrays.copyOfRange(merged, 0, count);
                    GradientColor newStart = start.copyWithPositions(positions);
                    GradientColor newEnd = end.copyWithPositions(positions);
                    keyframe = new Keyframe(newStart, newEnd);
                }
            }
            // Every slot is written back, including keyframes that were not rebuilt, so the list
            // keeps its size and order.
            keyframes.set(i, keyframe);
        }
        return new AnimatableValue(1, keyframes);
    }

    public static AnimatableValue parseInteger(JsonUtf8Reader reader, Composition composition) {
        return new AnimatableValue(2, KeyframesParser.parse(reader, composition, 1.0F, ValueParsers.INTEGER, false));
    }

    /**
     * Shape paths are scaled by the dp factor. This is the only parser call here that passes true
     * as the last flag.
     */
    public static AnimatableValue parseShapeData(JsonUtf8Reader reader, Composition composition) {
        return new AnimatableValue(3, KeyframesParser.parse(reader, composition, DisplayUtils.dpScale(), ValueParsers.SHAPE_DATA, true));
    }

    /**
     * Walks the OpenType table directory to the meta table. There it finds a data map for emoji
     * metadata and returns a MetadataTable that points at that map's FlatBuffer root. The work
     * happens on a duplicate, so the caller's buffer keeps its own position and byte order. A font
     * with more than 100 tables, or with no matching table or map, raises IOException.
     */
    public static MetadataTable readMetadata(MappedByteBuffer mappedBuffer) throws IOException {
        ByteBuffer buffer = mappedBuffer.duplicate();
        // OpenType stores its headers big-endian. The 4 bytes skipped next are the sfnt version.
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        int entryIndex = 0;
        int tableIndex = 0;
        long offset;
        while (true) {
            if (tableIndex >= tableCount) {
                offset = -1L;
                break;
            }
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            offset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            // 'meta' table tag
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        // offset stays -1 when the loop runs past the last record without finding the tag.
        if (offset != -1L) {
            // Adding offset minus the current position moves the cursor to the absolute start of
            // the meta table.
            int skip = (int) (offset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + skip);
            ((Buffer) buffer).position(buffer.position() + 12);
            long entryCount = buffer.getInt() & 0xffffffffL;
            // Each data map holds a tag, an offset relative to the meta table, and a length that
            // is read and discarded. Non-matching maps advance the index.
            while (entryIndex < entryCount) {
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                // 'Emji' or 'emji' entry tag
                if (1164798569 != tag && 1701669481 != tag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) buffer).position((int) (dataOffset + offset));
                MetadataTable table = new MetadataTable();
                // The payload is a FlatBuffer, which is little-endian, so the byte order is
                // switched before any read. The table keeps this same buffer.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                // The first int is the offset from the buffer start to the root table.
                int rootOffset = buffer.getInt(buffer.position());
                int root = buffer.position() + rootOffset;
                table.buffer = buffer;
                table.rootOffset = root;
                // A FlatBuffer table begins with a signed offset back to its vtable, so vtable
                // equals root minus that int. The vtable's first short is its size in bytes.
                int vtable = table.vtableStart = root - buffer.getInt(root);
                table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtable);
                return table;
            }
        }
        // Reached both when the meta table is missing and when no data map has a matching tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Remembers a ListState through rememberSaveable with ListState.SAVER, so scroll position
     * survives saved-state restore. The factory lambda is kept in its own replaceable group.
     * Because the compared input is the constant 0, it is built on first composition and then
     * reused.
     */
    public static final ListState rememberListState(Composer composer) {
        Integer zero = 0;
        composer.startReplaceableGroup(-296206322);
        Object[] inputs = new Object[0];
        Saver saver = ListState.SAVER;
        composer.startReplaceableGroup(511388516);
        boolean zeroChanged = composer.changed(zero);
        boolean invalid = composer.changed(zero) | zeroChanged;
        Object factory = composer.rememberedValue();
        if (invalid || factory == Slots.EMPTY) {
            factory = new ListStateFactory(0, 2);
            composer.updateRememberedValue(factory);
        }
        composer.endGroup(false);
        // The empty inputs array means the saved state is never reset by a changed key. The final
        // 4 is the changed flag handed to rememberSaveable.
        ListState state = (ListState) ComposeUtils.rememberSaveable(inputs, saver, (Function0) factory, composer, 4);
        composer.endGroup(false);
        return state;
    }

    /**
     * Converts a line height to pixels for the given font size in pixels. Em values are multiples
     * of the font size. Example: 1.5em with a font size of 20 gives 30. Any unit other than sp or
     * em returns NaN, so callers can tell that no line height was set.
     */
    public static final float resolveLineHeight(long lineHeight, float fontSize, Density density) {
        long type = TextUnits.getType(lineHeight);
        float scale;
        // 4294967296L is the sp unit type, 8589934592L the em unit type
        if (TextUnitTypes.isType(type, 4294967296L)) {
            // Up to a font scale of 1.05, an sp line height converts straight to pixels. Above
            // that, it is kept proportional to the font size instead.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(lineHeight);
            }
            // Example: 24sp line height with a 32px font that toSp turns into 16sp gives a ratio
            // of 1.5, so the result is 48px.
            long fontSizeSp = density.toSp(fontSize);
            scale = TextUnits.getValue(lineHeight) / TextUnits.getValue(fontSizeSp);
        } else {
            if (!TextUnitTypes.isType(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnits.getValue(lineHeight);
        }
        return scale * fontSize;
    }

    /**
     * Merges inline and referenced subtitle styles. A null style with null ids gives null. A
     * single id returns the shared global instance itself, not a copy. Several ids chain into a
     * fresh style in array order. A non-null style is mutated in place by chaining each referenced
     * style. An empty id array returns the style unchanged, or null if it was null.
     */
    public static SubtitleStyle resolveStyle(SubtitleStyle style, String[] styleIds, Map globalStyles) {
        int i = 0;
        if (style == null) {
            if (styleIds == null) {
                return null;
            }
            if (styleIds.length == 1) {
                return (SubtitleStyle) globalStyles.get(styleIds[0]);
            }
            if (styleIds.length > 1) {
                SubtitleStyle chained = new SubtitleStyle();
                int length = styleIds.length;
                for (; i < length; i++) {
                    chained.chain((SubtitleStyle) globalStyles.get(styleIds[i]));
                }
                return chained;
            }
        } else {
            // With an inline style present, the referenced styles are chained into it, so the
            // caller's object is changed and returned.
            if (styleIds != null && styleIds.length == 1) {
                style.chain((SubtitleStyle) globalStyles.get(styleIds[0]));
                return style;
            }
            if (styleIds != null && styleIds.length > 1) {
                int length = styleIds.length;
                for (; i < length; i++) {
                    style.chain((SubtitleStyle) globalStyles.get(styleIds[i]));
                }
            }
        }
        return style;
    }

    /**
     * Colors.UNSPECIFIED adds no span. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed
     * at either edge of the range does not take the color.
     */
    public static final void setColor(Spannable spannable, long color, int start, int end) {
        if (color != Colors.UNSPECIFIED) {
            spannable.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(color)), start, end, 33);
        }
    }

    /**
     * An sp size becomes an AbsoluteSizeSpan in whole pixels, rounded, with dip set to false. An
     * em size becomes a RelativeSizeSpan with the em value as its multiplier. Any other unit adds
     * nothing.
     */
    public static final void setFontSize(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = TextUnits.getType(fontSize);
        if (TextUnitTypes.isType(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathUtils.roundToInt(density.toPx(fontSize)), false), start, end, 33);
            return;
        }
        if (TextUnitTypes.isType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.getValue(fontSize)), start, end, 33);
        }
    }

    /**
     * Returns a list that cannot be modified and does not track later changes to the input. Empty
     * input gives the shared EmptyList. One element gives a singleton list. Larger lists are
     * copied before being wrapped.
     */
    public static final List toImmutableList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(CollectionUtils.single(list));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Map counterpart of toImmutableList. Larger maps are copied into a LinkedHashMap, so the
     * result keeps the input's iteration order. A one-entry map becomes a singleton map built from
     * its first entry.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) CollectionUtils.first((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMap.INSTANCE;
    }

    /**
     * Shows content for each state of a transition and composes outgoing and incoming content side
     * by side while the transition runs. Three objects are remembered per transition: the
     * ContentScope, the list of visible states, and a map from state to its composable. These are
     * reconciled with the current and target states on every composition. The layout node then
     * composes each visible state in a keyed group.
     */
    public static final void animatedContent(Transition transition, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            Function1 contentKey, ComposableLambda content, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-114689412);
        // Each parameter owns three bits of the changed word. 4 marks it as changed since the last
        // composition and 2 as unchanged. Bits the caller already set are kept.
        int dirty = changed | (composer.changed(transition) ? 4 : 2);
        // The group is skipped only when the masked dirty word equals the all-unchanged pattern
        // and the composer allows skipping.
        if (((((changed & 0x70) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | (composer.changedInstance(transitionSpec) ? 256 : 128) | (composer.changed(contentAlignment) ? 2048 : 1024))
                & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.LAYOUT_DIRECTION);
            composer.startReplaceableGroup(1157296644);
            boolean transitionChanged = composer.changed(transition);
            Object scopeValue = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            // A new transition object gets a new scope, visible list and content map in the three
            // groups that follow, so no state leaks between transitions.
            if (transitionChanged || scopeValue == empty) {
                scopeValue = new ContentScope(transition, contentAlignment);
                composer.updateRememberedValue(scopeValue);
            }
            composer.endGroup(false);
            ContentScope scope = (ContentScope) scopeValue;
            composer.startReplaceableGroup(1157296644);
            boolean transitionChangedForStates = composer.changed(transition);
            Object statesValue = composer.rememberedValue();
            if (transitionChangedForStates || statesValue == empty) {
                Object[] initialStates = {transition.getCurrentState()};
                StateList initialList = new StateList();
                statesValue = initialList;
                initialList.addAll(ArrayUtils.asList(initialStates));
                composer.updateRememberedValue(statesValue);
            }
            composer.endGroup(false);
            StateList currentlyVisible = (StateList) statesValue;
            composer.startReplaceableGroup(1157296644);
            boolean transitionChangedForMap = composer.changed(transition);
            Object mapValue = composer.rememberedValue();
            if (transitionChangedForMap || mapValue == empty) {
                mapValue = new LinkedHashMap<>();
                composer.updateRememberedValue(mapValue);
            }
            composer.endGroup(false);
            Map contentMap = (Map) mapValue;
            Object currentState = transition.getCurrentState();
            SnapshotState targetState = transition.targetState;
            // If the current state has fallen out of the visible list, the list is reset to just
            // that state before the target is reconciled.
            if (!currentlyVisible.contains(currentState)) {
                currentlyVisible.clear();
                currentlyVisible.add(transition.getCurrentState());
            }
            // Once the transition has settled, the visible list collapses to the single current
            // state. Content alignment is copied to the scope only in this settled case.
            if (Checks.areEqual(transition.getCurrentState(), targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !Checks.areEqual(currentlyVisible.get(0), transition.getCurrentState())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transition.getCurrentState());
                }
                if (contentMap.size() != 1 || contentMap.containsKey(transition.getCurrentState())) {
                    // Clearing here guarantees that the containsKey check below fails, which
                    // rebuilds the map from the visible list.
                    contentMap.clear();
                }
                scope.contentAlignment = contentAlignment;
            }
            // Example: visible [A] and target B, where the keys differ, becomes [A, B]. If
            // contentKey(A) equals contentKey(B), it becomes [B] and the old content is replaced
            // in place.
            if (!Checks.areEqual(transition.getCurrentState(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                // Replace the entry with the same content key, or append the new target
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Checks.areEqual(contentKey.invoke(stateIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
            }
            // The map is rebuilt whenever the target or current state has no entry. Each state
            // gets a ContentItemLambda that holds the transition, the spec, the scope and the
            // shared visible list.
            if (!contentMap.containsKey(targetState.getValue()) || !contentMap.containsKey(transition.getCurrentState())) {
                contentMap.clear();
                int size = currentlyVisible.size();
                int index = 0;
                while (index < size) {
                    Object stateForContent = currentlyVisible.get(index);
                    contentMap.put(stateForContent, ComposableLambdas.create(composer, 885640742,
                            new ContentItemLambda(transition, stateForContent, transitionSpec, scope, currentlyVisible, content)));
                    index++;
                }
            }
            Segment segment = transition.getSegment();
            composer.startReplaceableGroup(511388516);
            boolean scopeChanged = composer.changed(scope);
            boolean transformInvalid = composer.changed(segment) | scopeChanged;
            Object transformValue = composer.rememberedValue();
            // transitionSpec runs again only when the transition segment or the scope changes, not
            // on every recomposition.
            if (transformInvalid || transformValue == empty) {
                transformValue = (ContentTransform) transitionSpec.invoke(scope);
                composer.updateRememberedValue(transformValue);
            }
            composer.endGroup(false);
            ContentTransform contentTransform = (ContentTransform) transformValue;
            Transition scopeTransition = scope.transition;
            composer.startReplaceableGroup(93755870);
            composer.startReplaceableGroup(1157296644);
            boolean scopeChangedForSize = composer.changed(scope);
            Object animateValue = composer.rememberedValue();
            if (scopeChangedForSize || animateValue == empty) {
                animateValue = Effects.mutableStateOf(Boolean.FALSE, SlotMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(animateValue);
            }
            composer.endGroup(false);
            MutableState shouldAnimateSize = (MutableState) animateValue;
            MutableState sizeTransform = Effects.rememberUpdatedState(contentTransform.sizeTransform, composer);
            // While the scope's transition is at rest, size animation is turned off. While it
            // runs, it is turned on only if the current spec has a non-null sizeTransform.
            // Otherwise the previous value is kept.
            if (Checks.areEqual(scopeTransition.getCurrentState(), scopeTransition.targetState.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            Modifier sizeModifier = EmptyModifier.INSTANCE;
            // The size animation and its modifier exist only while animating. The modifier clips
            // and then applies SizeModifierLambda, and is remembered per deferred animation
            // instance.
            if (animateSize) {
                DeferredAnimation sizeAnimation = Transitions.createDeferredAnimation(scope.transition, Converters.INT_SIZE, null, composer, 2);
                composer.startReplaceableGroup(1157296644);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object modifierValue = composer.rememberedValue();
                if (animationChanged || modifierValue == empty) {
                    SizeTransform currentSizeTransform = (SizeTransform) sizeTransform.getValue();
                    modifierValue = Clipping.clip(sizeModifier).then(new SizeModifierLambda(scope, sizeAnimation, sizeTransform));
                    composer.updateRememberedValue(modifierValue);
                }
                composer.endGroup(false);
                sizeModifier = (Modifier) modifierValue;
            }
            composer.endGroup(false);
            Modifier combined = modifier.then(sizeModifier);
            composer.startReplaceableGroup(-492369756);
            Object policyValue = composer.rememberedValue();
            // Built once per slot and not keyed on the scope.
            if (policyValue == empty) {
                policyValue = new ContentMeasurePolicy(scope);
                composer.updateRememberedValue(policyValue);
            }
            composer.endGroup(false);
            ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy) policyValue;
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda skippableContent = Layouts.materializerOf(combined);
            composer.startNode();
            // A new layout node is created only during insertion. On recomposition the existing
            // node is reused and its setters are reapplied.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Effects.set(composer, NodeSetters.SET_LOCALS, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The compound key hash is written to the node on insertion or when the stored value
            // differs.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodes.startContent(composer, skippableContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(-441506448);
            int count = currentlyVisible.size();
            // Each visible state is composed inside a group keyed by its contentKey. Its slots
            // therefore follow the key rather than the position in the list. A state with no map
            // entry composes an empty group.
            for (int i = 0; i < count; i++) {
                Object key = currentlyVisible.get(i);
                composer.startKeyedGroup(-1739558576, 0, contentKey.invoke(key), null);
                Function2 itemContent = (Function2) contentMap.get(key);
                if (itemContent != null) {
                    itemContent.invoke(composer, zero);
                }
                composer.endGroup(false);
            }
            ComposeNodes.endNodes(composer, false, false, true, false);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart the lambda calls animatedContent again with the same arguments and the
            // original changed flags.
            restartScope.updateScope = new ContentRestartLambda(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Draws by composing a spacer whose modifier is built from the given modifier and onDraw.
     * Recomposition is skipped when both report unchanged.
     */
    public static final void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        if (((((changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(onDraw) ? 32 : 16)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new RestartLambda(changed, 16, modifier, onDraw);
        }
    }

    /**
     * Hosts content in a separate PopupWindow that has its own compose view. That view is linked
     * to the caller's composition context, so composition locals carry over. The window is rebuilt
     * only when the View or density changes. Newer dismiss callbacks, properties and layout
     * direction reach it through a side effect after each composition.
     */
    public static final void popup(Function0 onDismissRequest, PopupProperties properties, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        // Skips only when all three parameter slots read as unchanged and skipping is allowed.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidLocals.VIEW);
            Density density = (Density) composer.consume(Locals.DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.LAYOUT_DIRECTION);
            CompositionContext parentContext = Effects.rememberCompositionContext(composer);
            MutableState currentContent = Effects.rememberUpdatedState(content, composer);
            // The popup id is kept with rememberSaveable and no inputs, so it stays the same
            // across recomposition and saved-state restore.
            UUID popupId = (UUID) ComposeUtils.rememberSaveable(new Object[0], null, PopupLambdas.NEW_UUID, composer, 6);
            composer.startReplaceableGroup(511388516);
            boolean invalid = composer.changed(view) | composer.changed(density);
            Object popupValue = composer.rememberedValue();
            if (invalid || popupValue == Slots.EMPTY) {
                PopupWindow created = new PopupWindow(onDismissRequest, properties, view, layoutDirection, density, popupId);
                // The content goes through an updated-state holder. A new content lambda then
                // reaches the existing window without rebuilding it.
                PopupContentLambda contentLambda = new PopupContentLambda(currentContent, 1);
                ComposableLambda wrappedContent = new ComposableLambda(488261145, contentLambda, true);
                PopupComposeView composeView = created.composeView;
                composeView.setParentCompositionContext(parentContext);
                composeView.content.setValue(wrappedContent);
                composeView.shouldCreateComposition = true;
                if (composeView.parentContext == null && !composeView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                composeView.createComposition();
                composer.updateRememberedValue(created);
                popupValue = created;
            }
            composer.endGroup(false);
            PopupWindow popup = (PopupWindow) popupValue;
            // When the popup leaves composition or is replaced, the dispose lambda for this window
            // runs.
            Effects.disposableEffect(popup, new PopupDisposeLambda(popup, 0), composer);
            // Runs after every successful composition and pushes the latest dismiss callback,
            // properties and layout direction into the window.
            Effects.sideEffect(new MultiLambda(popup, onDismissRequest, properties, layoutDirection, 4), composer);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new PopupRestartLambda(onDismissRequest, properties, content, changed, 3);
        }
    }

    /**
     * Puts first in the high 32 bits and second in the low 32. The mask stops a negative second
     * from sign-extending over first. Example: packInts(3, -1) is 0x00000003FFFFFFFF.
     */
    public static final long packInts(int first, int second) {
        int defaultOffset = IntOffsets.DEFAULT;
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * A focusable button whose focus state lives in a remembered Boolean. The focus-change
     * callback writes that Boolean and the button content reads it. The button uses a transparent
     * container, no border and a focused scale of 1.25.
     */
    public static final void focusButton(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-355789723);
        // The 6 marks the modifier slot as already settled, so only onClick's change decides
        // skipping.
        int dirty = changed | 6 | (composer.changedInstance(onClick) ? 32 : 16);
        Modifier usedModifier;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startReplaceableGroup(1183476207);
            Object focusedValue = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            if (focusedValue == empty) {
                focusedValue = Effects.mutableStateOf(Boolean.FALSE, SlotMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            composer.endGroup(false);
            RoundedShape defaultShape = ButtonDefaults.SHAPE;
            ButtonColors colors = ButtonDefaults.colors(Colors.TRANSPARENT, 0L, 0L, composer, 6, 62);
            ButtonBorder border = ButtonDefaults.border(null, Border.NONE, composer, 5);
            ButtonScale scale = ButtonDefaults.scale(5, 1.25F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.k(base, 0.0F, 0.0F, 16, 0.0F, 11);
            composer.startReplaceableGroup(1183487785);
            // The focus callback is created once and writes into focused. The ButtonContent lambda
            // reads the same state, which keeps the two in step.
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new FocusChangeCallbacks(focused, 14);
                composer.updateRememberedValue(focusCallback);
            }
            Function1 onFocusChanged = (Function1) focusCallback;
            composer.endGroup(false);
            Widgets.button(onClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.focus.a_2.c(padded,
                    onFocusChanged), 120), 250), null, colors, scale, border, null, null, ComposableLambdas.create(composer, 371882843, new ButtonContent(focused, 13)), composer,
                    dirty >> 3 & 0xe | 0x30000000, 396);
            usedModifier = base;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ButtonRestartLambda(usedModifier, onClick, changed);
        }
    }

    /**
     * Screen for filing a new request. It has a header with a back button, title and description
     * fields reached through focusable buttons, a row of type chips, and a submit card. Loading
     * shows an overlay, and Failure shows an error dialog. The field and selection states are
     * remembered locally and only read by the submit action. The view model's state flow drives
     * the overlay, the dialog and a launched effect that holds the nav controller.
     */
    public static final void newRequestScreen(NavHostController navController, Composer composer, int changed) {
        SlotMarker structural = SlotMarker.STRUCTURAL_EQUALITY;
        Integer zero = 0;
        composer.startRestartGroup(1954189140);
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        // Composition must run under a ViewModelStoreOwner. Without one this throws instead of
        // creating an unscoped model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = UiFunctions.viewModelFactory(owner, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = ViewModels.get(history.HistoryViewModel.class, owner, factory, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        RequestViewModel requestViewModel = (RequestViewModel) viewModel;
        composer.startReplaceableGroup(-415604650);
        Object titleValue = composer.rememberedValue();
        SlotMarker empty = Slots.EMPTY;
        // The title and description text, their two focus requesters, and the selected type index,
        // which starts at 0, are each remembered once in their own group.
        if (titleValue == empty) {
            titleValue = Effects.mutableStateOf("", structural);
            composer.updateRememberedValue(titleValue);
        }
        MutableState title = (MutableState) titleValue;
        Object titleFocusValue = l0_2.f(composer, false, -415602668);
        FocusRequester titleFocus = (FocusRequester) (titleFocusValue == empty ? l0_2.q(composer) : titleFocusValue);
        Object descriptionValue = l0_2.f(composer, false, -415601194);
        if (descriptionValue == empty) {
            descriptionValue = Effects.mutableStateOf("", structural);
            composer.updateRememberedValue(descriptionValue);
        }
        MutableState description = (MutableState) descriptionValue;
        Object descriptionFocusValue = l0_2.f(composer, false, -415599244);
        FocusRequester descriptionFocus = (FocusRequester) (descriptionFocusValue == empty ? l0_2.q(composer) : descriptionFocusValue);
        Object typeValue = l0_2.f(composer, false, -415597480);
        if (typeValue == empty) {
            typeValue = Effects.mutableIntStateOf(0);
            composer.updateRememberedValue(typeValue);
        }
        MutableIntState selectedType = (MutableIntState) typeValue;
        composer.endGroup(false);
        MutableState uiState = Effects.collectAsState(requestViewModel.state, composer);
        UiState state = (UiState) uiState.getValue();
        // The effect is keyed on the current UiState value, so it restarts each time the state
        // changes.
        Effects.launchedEffect(composer, new EffectLambda(uiState, navController, null, 2), state);
        EmptyModifier base = EmptyModifier.INSTANCE;
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        float spacing = 16;
        Modifier padded = androidx.compose.foundation.layout.b_2.h(fullWidth, spacing);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // Each layout below repeats the same node pattern. It computes the measure policy,
        // materializes the modifier, creates or reuses the node, sets the policy and locals,
        // updates the key hash if needed, and then composes the children.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentLocalMap();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        ComposableLambda columnContent = Layouts.materializerOf(padded);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        Effects.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        Effects.set(composer, setLocals, columnLocals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeNodes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeNodes.startContent(composer, columnContent, composer, zero, 2058660585);
        Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.currentLocalMap();
        ComposableLambda boxContent = Layouts.materializerOf(headerModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Effects.set(composer, setMeasurePolicy, boxPolicy);
        Effects.set(composer, setLocals, boxLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeNodes.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposeNodes.startContent(composer, boxContent, composer, zero, 2058660585);
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.a.a(base, Alignments.TOP_CENTER);
        CompositionLocal typography = Typographies.LOCAL;
        TextStyle titleStyle = ((Typography) composer.consume(typography)).title;
        long white = Colors.WHITE;
        FontWeight bold = FontWeight.BOLD;
        // 35.sp
        TextStyle headerStyle = TextStyle.copy(titleStyle, white, UiFunctions.textUnit(35.0F, 4294967296L), bold, null, 0L, 0L, null, null, 16777208);
        TextAlign center = new TextAlign(3);
        Texts.text("\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062c\u062f\u06cc\u062f", titleModifier, 0L, 0L,
                0L, center, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65020);
        RoundedShape surfaceShape = SurfaceDefaults.SHAPE;
        long transparent = Colors.TRANSPARENT;
        SurfaceColors backColors = SurfaceDefaults.colors(transparent, 0L, 0L, 0L, composer, 254);
        ComposeUtils.iconButton(new a4.a0_2(2, navController), null, backColors, null, RequestSingletons.BACK_CONTENT, composer, 0, 894);
        ComposeNodes.endNodes(composer, false, true, false, false);
        spacer(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
        RoundedShape buttonShape = ButtonDefaults.SHAPE;
        ButtonColors titleColors = ButtonDefaults.colors(transparent, transparent, 0L, composer, 390, 58);
        Border noBorder = Border.NONE;
        ButtonBorder titleBorder = ButtonDefaults.border(noBorder, noBorder, composer, 4);
        composer.startReplaceableGroup(-92176452);
        // Clicking the outer button only requests focus on the field's requester. Both click
        // lambdas are remembered once, so their identity stays stable.
        Object titleClick = composer.rememberedValue();
        if (titleClick == empty) {
            titleClick = new FocusLambda(titleFocus, 4);
            composer.updateRememberedValue(titleClick);
        }
        Function0 onTitleClick = (Function0) titleClick;
        composer.endGroup(false);
        Widgets.button(onTitleClick, null, null, titleColors, null, titleBorder, null, null, ComposableLambdas.create(composer, -1258195224, new FieldContentLambda(titleFocus, title, 2)), composer,
                805306374, 430);
        spacer(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
        ButtonColors descriptionColors = ButtonDefaults.colors(transparent, transparent, 0L, composer, 390, 58);
        ButtonBorder descriptionBorder = ButtonDefaults.border(noBorder, noBorder, composer, 4);
        composer.startReplaceableGroup(-92124421);
        Object descriptionClick = composer.rememberedValue();
        if (descriptionClick == empty) {
            descriptionClick = new FocusLambda(descriptionFocus, 5);
            composer.updateRememberedValue(descriptionClick);
        }
        Function0 onDescriptionClick = (Function0) descriptionClick;
        composer.endGroup(false);
        Widgets.button(onDescriptionClick, null, null, descriptionColors, null, descriptionBorder, null, null, ComposableLambdas.create(composer, 247521169, new FieldContentLambda(descriptionFocus, description, 3)), composer,
                805306374, 430);
        float largeSpacing = 32;
        spacer(composer, androidx.compose.foundation.layout.c_2.f(base, largeSpacing));
        float horizontalPadding = 160;
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(base, horizontalPadding, 0.0F, 2);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.currentLocalMap();
        ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Effects.set(composer, setMeasurePolicy, rowPolicy);
        Effects.set(composer, setLocals, rowLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeNodes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposeNodes.startContent(composer, rowContent, composer, zero, 2058660585);
        Texts.text("\u0646\u0648\u0639 \u0627\u062b\u0631", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                TextStyle.copy(((Typography) composer.consume(typography)).body, white, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6, 0, 65534);
        spacer(composer, Weights.weight(1.0F));
        composer.startReplaceableGroup(-835776165);
        // The loop index is both the chip's position in RequestTypes.ALL and the value stored in
        // selectedType. Example: with 1 selected, chip 1 takes the theme primary color and the
        // others take black at 20% alpha.
        int typeCount = RequestTypes.ALL.size();
        int index = 0;
        while (index < typeCount) {
            RoundedShape itemShape = SurfaceDefaults.SHAPE;
            composer.startReplaceableGroup(-835772697);
            long containerColor = selectedType.getIntValue() == index ? ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).primary() : Colors.copy(0.2F, Colors.BLACK);
            composer.endGroup(false);
            composer.startReplaceableGroup(-835766425);
            long focusedColor = selectedType.getIntValue() == index ? ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).primary() : Colors.copy(0.2F, Colors.BLACK);
            composer.endGroup(false);
            SurfaceColors chipColors = SurfaceDefaults.colors(containerColor, 0L, focusedColor, 0L, composer, 250);
            float cornerRadius = 8;
            // Every chip shows a 2-wide primary stroke with 8 rounded corners when focused and no
            // border otherwise.
            Border focusedBorder = new Border(Widgets.stroke(2, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).primary()), Shapes.rounded(cornerRadius), 2);
            SurfaceBorder chipBorder = SurfaceDefaults.border(Border.NONE, focusedBorder, composer, 28);
            SurfaceShape chipShape = SurfaceDefaults.shape(Shapes.rounded(cornerRadius), null, 30);
            Modifier chipModifier = androidx.compose.foundation.layout.b_2.j(base, 4, 0.0F, 2);
            composer.startReplaceableGroup(-835740599);
            // The select lambda is remembered per index, so a chip keeps the same callback until
            // its index changes.
            boolean indexChanged = composer.changedInt(index);
            Object selectValue = composer.rememberedValue();
            if (indexChanged || selectValue == empty) {
                selectValue = new SelectLambda(index, selectedType);
                composer.updateRememberedValue(selectValue);
            }
            Function0 onSelect = (Function0) selectValue;
            composer.endGroup(false);
            Components.card(onSelect, chipModifier, chipShape, chipColors, chipBorder, ComposableLambdas.create(composer, -474021080, new TypeChipContent(index)), composer, 48, 3388);
            index++;
        }
        ComposeNodes.endNodes(composer, false, false, true, false);
        composer.endGroup(false);
        spacer(composer, androidx.compose.foundation.layout.c_2.f(base, largeSpacing));
        RoundedShape submitShape = SurfaceDefaults.SHAPE;
        SurfaceColors submitColors = SurfaceDefaults.colors(Colors.WHITE, 0L, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).primary(), 0L, composer, 250);
        Modifier submitModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0F), horizontalPadding,
                0.0F, 2);
        // The submit action holds the view model and the three state holders, so it reads the
        // current title, description and type when it runs.
        Components.card(new MultiLambda(requestViewModel, title, description, selectedType, 2), submitModifier, null, submitColors, null, RequestSingletons.SUBMIT_CONTENT, composer, 48, 3964);
        ComposeNodes.endNodes(composer, false, true, false, false);
        composer.startReplaceableGroup(-415373420);
        if ((UiState) uiState.getValue() instanceof Loading) {
            UiFunctions.loadingOverlay(0, composer);
        }
        composer.endGroup(false);
        if ((UiState) uiState.getValue() instanceof Failure) {
            UiState failure = (UiState) uiState.getValue();
            String message;
            // A Failure with a null state or null message shows an empty message rather than
            // failing.
            if (failure == null || (message = failure.message) == null) {
                message = "";
            }
            UiFunctions.errorDialog(null, message, false, false, null, null, new RequestDialogAction(requestViewModel, 0), new RequestDialogAction(requestViewModel, 1), null, composer, 0, 317);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposeContentLambda(navController, requestViewModel, changed, 8);
        }
    }

    /**
     * Search screen. It has a title, a bar with a focusable query field and an icon button that
     * starts a result launcher, and a results area driven by the view model's results flow. A null
     * result state shows a popular-searches list. Loading shows a progress box. Success shows a
     * six-column grid of items that navigate on selection.
     */
    public static final void searchScreen(NavHostController navController, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(534859239);
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = UiFunctions.viewModelFactory(owner, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = ViewModels.get(SearchViewModel.class, owner, factory, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        SearchViewModel searchViewModel = (SearchViewModel) viewModel;
        State uiState = Effects.collectAsState(searchViewModel.results, composer);
        composer.startReplaceableGroup(56103835);
        Object queryValue = composer.rememberedValue();
        SlotMarker empty = Slots.EMPTY;
        if (queryValue == empty) {
            queryValue = Effects.mutableStateOf("", SlotMarker.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(queryValue);
        }
        MutableState query = (MutableState) queryValue;
        // The interaction source and focus requester are remembered once and shared with the field
        // content, which gets the query state and view model as well.
        Object sourceValue = l0_2.f(composer, false, 56105763);
        if (sourceValue == empty) {
            sourceValue = new InteractionSource();
            composer.updateRememberedValue(sourceValue);
        }
        InteractionSource interactionSource = (InteractionSource) sourceValue;
        Object focusValue = l0_2.f(composer, false, 56107833);
        FocusRequester focusRequester = (FocusRequester) (focusValue == empty ? l0_2.q(composer) : focusValue);
        composer.endGroup(false);
        // The launcher's result goes to a SearchCallback that holds the view model and query
        // state. The icon button in the bar starts it.
        Launcher resultLauncher = ResultApi.rememberLauncher(new ResultContract(false), new home.ui.SearchCallback(searchViewModel, query, 1), composer, 8);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float spacing = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(fillMaxSize, 0.0F, spacing, 0.0F, 0.0F, 13);
        composer.startReplaceableGroup(-483455358);
        TopArrangement top = Arrangements.TOP;
        HorizontalAlignment start = Alignments.START;
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentLocalMap();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        ComposableLambda columnContent = Layouts.materializerOf(columnModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        Effects.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        Effects.set(composer, setLocals, columnLocals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeNodes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeNodes.startContent(composer, columnContent, composer, zero, 2058660585);
        CompositionLocal typography = Typographies.LOCAL;
        TextStyle titleStyle = ((Typography) composer.consume(typography)).title;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        TvText.text("\u062c\u0633\u062a\u062c\u0648", new HorizontalAlignElement(centerHorizontally), 0L, 0L, 0L, new TextAlign(3), 0L, 0,
                false, 0, null, titleStyle, composer, 6, 0, 32252);
        EmptyModifier base = EmptyModifier.INSTANCE;
        Modifier barModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base,
                1.0F), ColorUtils.color(4281150765L), ColorUtils.RECTANGLE), spacing, 8);
        HorizontalOrVertical spaceBetween = Arrangements.SPACE_BETWEEN;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.currentLocalMap();
        ComposableLambda rowContent = Layouts.materializerOf(barModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Effects.set(composer, setMeasurePolicy, rowPolicy);
        Effects.set(composer, setLocals, rowLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeNodes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposeNodes.startContent(composer, rowContent, composer, zero, 2058660585);
        // The field takes 0.9 of the bar width at 48 high, inside a rounded container. The button
        // around it has a press scale of 1.0, so it does not grow on focus.
        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base,
                0.9F), ColorUtils.color(4280032290L), Shapes.rounded(12)), 48);
        RoundedShape buttonShape = ButtonDefaults.SHAPE;
        ButtonScale noScale = ButtonDefaults.scale(5, 1.0F);
        ButtonColors fieldColors = ButtonDefaults.colors(ColorUtils.color(4280032290L), 0L, 0L, composer, 6, 62);
        composer.startReplaceableGroup(1023250619);
        Object clickValue = composer.rememberedValue();
        if (clickValue == empty) {
            clickValue = new FocusLambda(focusRequester, 6);
            composer.updateRememberedValue(clickValue);
        }
        Function0 onFieldClick = (Function0) clickValue;
        composer.endGroup(false);
        Widgets.button(onFieldClick, fieldModifier, null, fieldColors, noScale, null, null, null, ComposableLambdas.create(composer, 458510775, new SearchFieldContent(focusRequester, interactionSource, query, searchViewModel, 1)), composer,
                805306374, 460);
        spacer(composer, androidx.compose.foundation.layout.c_2.m(base, spacing));
        ComposeUtils.iconButton(new androidx.room.a0_2(20, resultLauncher), null, null, null, home.ui.ComposableSingletons.iconButton, composer, 0, 1022);
        ComposeNodes.endNodes(composer, false, true, false, false);
        // shown stays null only when there is no state yet. That null is what selects the
        // popular-searches section below.
        UiState state = (UiState) uiState.getValue();
        composer.startReplaceableGroup(-865076574);
        Unit shown;
        if (state == null) {
            shown = null;
        } else {
            if (state instanceof Loading) {
                composer.startReplaceableGroup(1658530571);
                Modifier loadingModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                        100);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentLocalMap();
                ComposableLambda boxContent = Layouts.materializerOf(loadingModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.set(composer, setMeasurePolicy, boxPolicy);
                Effects.set(composer, setLocals, boxLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeNodes.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeNodes.startContent(composer, boxContent, composer, zero, 2058660585);
                Widgets.progressIndicator(6, 0, composer, false);
                ComposeNodes.endNodes(composer, false, true, false, false);
                composer.endGroup(false);
            } else if (state instanceof Success) {
                composer.startReplaceableGroup(1658739139);
                // A Success state feeds NavContentLambda, which also gets the nav controller,
                // inside a grid with six fixed columns.
                verticalGrid(new FixedCells(6), null, null, androidx.compose.foundation.layout.b_2.b(spacing, 40, spacing, 0.0F, 8), null, null,
                        false, null, new NavContentLambda(state, navController, 23), composer, 0, 502);
                composer.endGroup(false);
            } else {
                // Any other state, including Failure, composes an empty group and shows nothing in
                // the results area.
                composer.startReplaceableGroup(1659297480);
                composer.endGroup(false);
            }
            shown = Unit.INSTANCE;
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(-865071883);
        if (shown == null) {
            spacer(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            TextStyle subtitleStyle = TextStyle.copy(((Typography) composer.consume(typography)).body, Colors.WHITE, 0L, FontWeight.MEDIUM, null, 0L, 0L, null, null, 16777210);
            TvText.text("\u0645\u062d\u0628\u0648\u0628\u200c\u200c\u062a\u0631\u06cc\u0646 \u062c\u0633\u062a\u062c\u0648\u0647\u0627",
                    new HorizontalAlignElement(start), 0L, 0L, 0L, null, 0L, 0, false, 0, null, subtitleStyle, composer, 6, 0, 32764);
            spacer(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            ComposeUtils.lazyColumn(null, null, null, null, null, false, null, new home.ui.PostListContent(navController), composer, 0, 255);
        }
        ComposeNodes.endNodes(composer, false, false, true, false);
        composer.endGroup(false);
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposeContentLambda(navController, searchViewModel, changed, 9);
        }
    }

    /**
     * Emits one layout node with the fixed SpacerPolicy and no children, so its size comes only
     * from the modifier. The modifier is materialized against the current composition locals
     * before it is set on the node.
     */
    public static final void spacer(Composer composer, Modifier modifier) {
        composer.startReplaceableGroup(-72882467);
        SpacerPolicy policy = SpacerPolicy.INSTANCE;
        composer.startReplaceableGroup(544976794);
        int keyHash = composer.compoundKeyHash;
        Modifier materialized = UiFunctions.materializeModifier(composer, modifier);
        CompositionLocalMap locals = composer.currentLocalMap();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        composer.startReplaceableGroup(1405779621);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeFactoryLambda(constructor, 7));
        } else {
            composer.useNode();
        }
        Effects.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
        Effects.set(composer, NodeSetters.SET_LOCALS, locals);
        Effects.set(composer, NodeSetters.SET_MODIFIER, materialized);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodes.setKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeNodes.endNodes(composer, true, false, false, false);
    }

    /**
     * Splash screen. It shows a centered logo, a bottom status box with a progress indicator or
     * error dialog, and a version label. It collects the view model's state. A launched effect
     * keyed on that state gets the nav controller, the state and a remembered showUpdate flag.
     * When that flag is true, an update dialog is shown for the AppVersion in the state's data.
     */
    public static final void splashScreen(NavHostController navController, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(353198281);
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = UiFunctions.viewModelFactory(owner, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = ViewModels.get(recommendations.RecommendationsViewModel.class, owner, factory, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        SplashViewModel splashViewModel = (SplashViewModel) viewModel;
        MutableState uiState = Effects.collectAsState(splashViewModel.state, composer);
        composer.startReplaceableGroup(-1070187554);
        Object dialogValue = composer.rememberedValue();
        if (dialogValue == Slots.EMPTY) {
            dialogValue = Effects.mutableStateOf(Boolean.FALSE, SlotMarker.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(dialogValue);
        }
        // Starts false, and nothing else in this method sets it. Only the effect, which is handed
        // the state holder, can turn on the update dialog.
        MutableState showUpdate = (MutableState) dialogValue;
        composer.endGroup(false);
        UiState state = (UiState) uiState.getValue();
        app.dispatch.DialogLoadTask effect = new app.dispatch.DialogLoadTask(navController, uiState, showUpdate, null);
        int stable = AppVersion.$stable;
        Effects.launchedEffect(composer, effect, state);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.startReplaceableGroup(733328855);
        Alignment topStart = Alignments.TOP_START;
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.currentLocalMap();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        ComposableLambda boxContent = Layouts.materializerOf(fillMaxSize);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        Effects.set(composer, setMeasurePolicy, boxPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        Effects.set(composer, setLocals, boxLocals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeNodes.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposeNodes.startContent(composer, boxContent, composer, zero, 2058660585);
        Painter logo = Components.painterResource(R.drawable.logo_dark, composer);
        Alignment center = Alignments.CENTER;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        EmptyModifier base = EmptyModifier.INSTANCE;
        Modifier logoModifier = boxScope.a(base, center);
        Components.image(logo, logoModifier, null, null, 0.0F, null, composer, 56, 120);
        // The status box is 164 square, aligned to the bottom center and padded 48 from the
        // bottom.
        Modifier sized = androidx.compose.foundation.layout.c_2.j(base, 164);
        Alignment bottomCenter = Alignments.BOTTOM_CENTER;
        Modifier statusModifier = androidx.compose.foundation.layout.b_2.k(boxScope.a(sized, bottomCenter), 0.0F, 0.0F, 0.0F, 48, 7);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy statusPolicy = BoxLayout.measurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int statusKeyHash = composer.compoundKeyHash;
        CompositionLocalMap statusLocals = composer.currentLocalMap();
        ComposableLambda statusContent = Layouts.materializerOf(statusModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Effects.set(composer, setMeasurePolicy, statusPolicy);
        Effects.set(composer, setLocals, statusLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), statusKeyHash)) {
            ComposeNodes.setKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
        }
        ComposeNodes.startContent(composer, statusContent, composer, zero, 2058660585);
        if ((UiState) uiState.getValue() instanceof Loading) {
            composer.startReplaceableGroup(1622822185);
            Widgets.progressIndicator(6, 0, composer, false);
            composer.endGroup(false);
        } else if ((UiState) uiState.getValue() instanceof Failure) {
            composer.startReplaceableGroup(1622928856);
            // Retry gets the view model. Dismiss uses a shared action that needs no context.
            String message = ((UiState) uiState.getValue()).message;
            androidx.room.a0_2 retry = new androidx.room.a0_2(21, splashViewModel);
            UiFunctions.errorDialog(null, message, false, false, null, null, SplashSingletons.DISMISS_ACTION, retry, null, composer, 1572864, 317);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1623067240);
            composer.endGroup(false);
        }
        ComposeNodes.endNodes(composer, false, true, false, false);
        Texts.text("2.1.0", androidx.compose.foundation.layout.b_2.k(boxScope.a(base, bottomCenter), 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, 0L,
                null, 0L, 0, false, 0, 0,
                TextStyle.copy(((Typography) composer.consume(Typographies.LOCAL)).body, Colors.WHITE, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6, 0,
                65532);
        ComposeNodes.endNodes(composer, false, true, false, false);
        // When the flag is true, the state must carry data. checkNotNull throws otherwise, and the
        // data is then cast to AppVersion.
        if ((Boolean) showUpdate.getValue()) {
            Object data = ((UiState) uiState.getValue()).data;
            Checks.checkNotNull(data);
            UiFunctions.updateDialog((AppVersion) data, composer, stable);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposeContentLambda(navController, splashViewModel, changed, 10);
        }
    }

    /**
     * Vertical lazy grid with fixed cells. It resolves default arguments through startDefaults and
     * endDefaults, remembers a slot measure lambda keyed on cells, horizontal arrangement and
     * padding, and hands everything to lazyGrid.
     */
    public static final void verticalGrid(FixedCells cells, Modifier modifier, GridState state, PaddingValues contentPadding, VerticalArrangement verticalArrangement,
            HorizontalArrangement horizontalArrangement, boolean userScrollEnabled, ScrollBehavior flingBehavior, Function1 content, Composer composer, int changed, int defaults) {
        Integer zero = 0;
        composer.startRestartGroup(-1869767196);
        int dirty = (composer.changed(cells) ? 4 : 2) | changed;
        // Bit 2 of defaults means the caller left modifier unset. Its slot is then marked as
        // settled, and EmptyModifier is used below.
        int modifierDefault = defaults & 2;
        Modifier usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Several slots are forced to fixed values, so only cells, modifier, content padding and
        // content decide whether recomposition can skip.
        int withState = dirty | 0x80;
        int fullDirty = ((changed & 0x1c00) == 0 ? withState | (composer.changed(contentPadding) ? 2048 : 1024) : withState) | 0x6d96000
                | (composer.changedInstance(content) ? 536870912 : 268435456);
        GridState usedState;
        VerticalArrangement usedVertical;
        HorizontalArrangement usedHorizontal;
        ScrollBehavior usedFling;
        if ((0x5b6db6db & fullDirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedState = state;
            usedVertical = verticalArrangement;
            usedHorizontal = horizontalArrangement;
            usedFling = flingBehavior;
        } else {
            composer.startDefaults();
            SlotMarker empty = Slots.EMPTY;
            int finalDirty;
            // Changed bit 1 with valid defaults means the defaults were already resolved, so the
            // passed values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedVertical = verticalArrangement;
                usedFling = flingBehavior;
                finalDirty = fullDirty & ~0x70380;
                usedState = state;
                usedHorizontal = horizontalArrangement;
            } else {
                // Otherwise the grid state comes from rememberSaveable with GridState.SAVER.
                // Arrangements become top and start, fling becomes a new ScrollBehavior, and user
                // scrolling is turned on, all regardless of the values passed in.
                usedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : usedModifier;
                composer.startReplaceableGroup(-1125552176);
                Object[] inputs = new Object[0];
                Saver saver = GridState.SAVER;
                composer.startReplaceableGroup(511388516);
                boolean zeroChanged = composer.changed(zero);
                boolean factoryInvalid = composer.changed(zero) | zeroChanged;
                Object factory = composer.rememberedValue();
                if (factoryInvalid || factory == empty) {
                    factory = new GridStateFactory(0, 2);
                    composer.updateRememberedValue(factory);
                }
                composer.endGroup(false);
                usedState = (GridState) ComposeUtils.rememberSaveable(inputs, saver, (Function0) factory, composer, 4);
                composer.endGroup(false);
                usedVertical = Arrangements.TOP;
                finalDirty = fullDirty & ~0x70380;
                usedHorizontal = Arrangements.START;
                usedFling = new ScrollBehavior();
                userScrollEnabled = true;
            }
            composer.endDefaults();
            int shifted = finalDirty >> 3;
            composer.startReplaceableGroup(-1321514456);
            composer.startReplaceableGroup(1618982084);
            // The measure lambda is rebuilt only when cells, horizontal arrangement or padding
            // changes.
            boolean policyInvalid = composer.changed(cells) | composer.changed(usedHorizontal) | composer.changed(contentPadding);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                policyValue = new GridMeasureLambda(contentPadding, cells, usedHorizontal, 4);
                composer.updateRememberedValue(policyValue);
            }
            composer.endGroup(false);
            Function2 slots = (Function2) policyValue;
            composer.endGroup(false);
            ComposeUtils.lazyGrid(usedModifier, usedState, slots, contentPadding, userScrollEnabled, usedVertical, usedHorizontal, usedFling, content, composer, 0x30000 | shifted & 0xe | finalDirty & 0x1c00 | 0x36186000,
                    finalDirty >> 27 & 0xe);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateScope = new GridRestartLambda(cells, usedModifier, usedState, contentPadding, usedVertical, usedHorizontal, userScrollEnabled, usedFling, content, changed, defaults);
    }

    /**
     * A layout node with PopupMeasurePolicy that composes content directly inside it. The three
     * endGroup calls close the content group, the node and the replaceable group opened for it, in
     * that order.
     */
    public static final void popupLayout(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PopupMeasurePolicy policy = PopupMeasurePolicy.INSTANCE;
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda skippableContent = Layouts.materializerOf(modifier);
            // Moves content's three dirty bits from its own slot into slot 0 for the call below.
            // Example: unchanged content sets 16 in dirty, so content is invoked with 2.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            Effects.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodes.startContentWithUpdater(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            content.invoke(composer, contentChanged >> 9 & 0xe);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new RestartLambda(changed, 9, modifier, content);
        }
    }

    /**
     * Closes closeable and merges any failure from close. With no pending cause, an exception from
     * close propagates. With a pending cause, the close failure is added to it as suppressed and
     * the method returns normally. A null closeable does nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    UiFunctions.addSuppressed(cause, closeException);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked exception from close leave this method without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a Boolean state that starts false and is filled by an InteractionEffect launched
     * with the interaction source as its key. A new source restarts the effect, and the same state
     * object is reused.
     */
    public static final MutableState collectInteractionState(InteractionSource interactionSource, Composer composer, int changed) {
        composer.startReplaceableGroup(-1692965168);
        composer.startReplaceableGroup(-492369756);
        Object stateValue = composer.rememberedValue();
        SlotMarker empty = Slots.EMPTY;
        if (stateValue == empty) {
            stateValue = Effects.mutableStateOf(Boolean.FALSE, SlotMarker.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(stateValue);
        }
        composer.endGroup(false);
        MutableState state = (MutableState) stateValue;
        composer.startReplaceableGroup(727844388);
        boolean invalid = composer.changed(interactionSource) | composer.changed(state);
        Object effectValue = composer.rememberedValue();
        if (invalid || effectValue == empty) {
            effectValue = new InteractionEffect(interactionSource, state, null, 2);
            composer.updateRememberedValue(effectValue);
        }
        Function2 effect = (Function2) effectValue;
        composer.endGroup(false);
        Effects.launchedEffect(composer, effect, interactionSource);
        composer.endGroup(false);
        return state;
    }

    /**
     * An int array is widened into a new long array. A long array is returned as the same object.
     * Any other value gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * URLEncoder produces form encoding. The replacements turn it into percent encoding, with a
     * space as %20 and the characters ! ' ( ) ~ kept literal. Example: "a b!" becomes "a+b%21" and
     * then "a%20b!". UTF-8 must be supported on every Java platform, so the catch only rewraps an
     * exception the platform guarantees against.
     */
    public static String percentEncode(String value) {
        try {
            // Turn form encoding into percent encoding and keep the unreserved marks literal
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20").replace("%21", "!").replace("%27", "'")
                    .replace("%28", "(").replace("%29", ")").replace("%7E", "~");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Null-safe equality. Two nulls are equal, and a null first argument never calls equals.
     */
    public static boolean equal(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Creates the holder lazily and stores it in a view tag, so later calls on the same view
     * return the same instance.
     */
    public static final ListenerHolder getPoolingContainerListenerHolder(View view) {
        ListenerHolder holder = (ListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new ListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Extracts a 5-bit segment, 0 to 31, starting at bit shift. Example: value 35 (binary 100011)
     * gives 3 at shift 0 and 1 at shift 5.
     */
    public static final int indexSegment(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Copies the stream into a temporary file and loads a Typeface from its path. The file is
     * deleted on every path. A failed copy or a RuntimeException gives null. Any other Throwable
     * is rethrown after the delete.
     */
    public Typeface createFromInputStream(Context context, InputStream stream) {
        File file = ComposeUtils.createTempFile(context);
        if (file == null) {
            return null;
        }
        copied: {
            Typeface typeface;
            try {
                if (!ComposeUtils.copyStreamToFile(file, stream)) {
                    break copied;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Same temporary-file flow as createFromInputStream, with the source taken from a font
     * resource id. The path and style arguments are not read here.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File file = ComposeUtils.createTempFile(context);
        if (file == null) {
            return null;
        }
        copied: {
            Typeface typeface;
            try {
                if (!ComposeUtils.copyResourceToFile(file, resources, id)) {
                    break copied;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Picks the font nearest to the requested style. Bit 1 of style is Typeface.BOLD, giving a
     * target weight of 700, otherwise 400. Bit 2 is ITALIC. The score is twice the weight gap plus
     * 1 for an italic mismatch, so weight always outweighs slant. Ties keep the earlier font, and
     * an empty array gives null. Example: a bold italic request picks 700 upright (score 1) over
     * 400 italic (score 600).
     */
    public FontInfo findBestInfo(FontInfo[] fonts, int style) {
        new IndexedCallback(28);
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            int score = Math.abs(font.weight - targetWeight) * 2 + (font.italic == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Hooks for futures. Subclasses set a waiter's next link and thread, and swap a future's
     * listeners, value or waiters. Each swap method reports its outcome as a boolean.
     */
    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract void putThread(Waiter waiter, Thread thread);

    public abstract boolean replaceListeners(AbstractFuture future, Listener listener);

    public abstract boolean casValue(AbstractFuture future, Object expect, Object update);

    public abstract boolean casWaiters(AbstractFuture future, Waiter expect, Waiter update);

    /**
     * Subclasses build a Typeface from a font-family resource entry or from a set of font infos
     * for the requested style.
     */
    public abstract Typeface createFromFontFamilyFilesResourceEntry(Context context, FontFamilyFiles entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style);

    /**
     * The argument is not used.
     */
    public ComposeHelpers(int ignored) {}

    /**
     * Generic erasure makes the cast unchecked, so any Throwable is rethrown unchanged without the
     * compiler requiring a throws clause. The RuntimeException return type lets callers write
     * throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
