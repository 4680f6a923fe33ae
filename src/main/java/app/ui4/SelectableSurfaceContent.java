/*
 * Composes a selectable surface by building one modifier chain in order. The steps are an
 * elevation style, a shadow style sized from sizeSpec, a layout block driven by an animated float,
 * an optional shape style, a cached background draw and a graphics layer. Two nested boxes are
 * then emitted: the outer one carries that chain, and the inner one carries only the
 * AlphaLayerLambda layer and hosts the content. Each style object is stored in the composer and
 * rebuilt only when the inputs it was made from report a change or when the empty marker j0.k_2.a
 * is all that is stored.
 */
package app.ui4;

import app.playback2.ActionButtonContent;
import canvas.Color;
import canvas.Shape;
import h0.l1_2;
import j0.f1_2;
import j0.g2_2;
import j0.s1;
import ja.Function1;
import ja.Function2;
import ja.Function3;
import k2.Dp;
import ka.Intrinsics;
import ka.Lambda;
import v0.Modifier;
import w9.Unit;

public final class SelectableSurfaceContent extends Lambda implements Function2 {

    public final long color;
    public final Modifier modifier;
    public final v.i_2 interactionSource;
    public final float elevation;
    public final SizeSpec sizeSpec;
    public final Shape brush;
    public final ChipShape shape;
    public final float shadowElevation;
    public final j0.u0_2 checkedState;
    public final boolean enabled;
    public final r0.a_2 content;
    public final int $changed;

    public SelectableSurfaceContent(long color, int extraFlags, Modifier modifier, v.i_2 interactionSource, float elevation, SizeSpec sizeSpec, Shape brush, ChipShape shape, float shadowElevation, j0.u0_2 checkedState, boolean enabled, r0.a_2 content, int changed) {
        super(2);
        this.color = color;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.sizeSpec = sizeSpec;
        this.brush = brush;
        this.shape = shape;
        this.shadowElevation = shadowElevation;
        this.checkedState = checkedState;
        this.enabled = enabled;
        this.content = content;
        this.$changed = changed;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        j0.o_2 composer = (j0.o_2) p1;
        int intValue = ((Number) p2).intValue();
        Integer zero = 0;
        // With composer.D() true, a masked value of 2 takes the short branch, calling Q and
        // building nothing. For example, intValue 2 gives 2 & 11 = 2 and matches, while 3 gives 3
        // and falls through to the full build.
        if ((intValue & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The animation target is 0.5f while checkedState holds true and 0.0f otherwise. The
            // resulting g2_2 is later used as a change key and passed on to ActionButtonContent.
            g2_2 animateFloatAsState = s.f_2.b(((Boolean) checkedState.getValue()).booleanValue() ? 0.5f : 0.0f, null, composer, 3072, 22);
            // This resolved surface color is used later as the background draw color and, wrapped
            // in Color, as a change key for that draw.
            long resolveColor = ChipContentKt.resolveColor(this.color, ((Dp) composer.k(ChipContentKt.LocalElevationOverlay)).f, composer);
            float elevationValue = this.elevation;
            Float boxedElevation = elevationValue;
            composer.V(1157296644);
            // The elevation is boxed to Float so it can be checked for change. A new
            // ElevationStyleLambda is made only when that check reports a change or when nothing
            // but the empty marker is stored.
            boolean changed = composer.f(boxedElevation);
            Object rememberedValue = composer.L();
            j0.p0_2 empty = j0.k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ElevationStyleLambda(elevationValue);
                composer.h0(rememberedValue);
            }
            composer.r(false);
            Modifier modifier = this.modifier;
            v.i_2 mutableSink = this.interactionSource;

            // The elevation step and the shadow step below receive the same interaction source.
            Modifier composed = t.q0_2.a(modifier, mutableSink, (t.o0_2) rememberedValue);

            // All five entries are checked in the loop below, so a change in the color, the brush
            // or the border size rebuilds the shadow style.
            Object[] objArr = new Object[5];


            SizeSpec sizeSpec = this.sizeSpec;
            long resolveColor2 = ChipContentKt.resolveColor(sizeSpec.color, sizeSpec.size, composer);
            float borderSize = sizeSpec.size;
            composer.V(-675085083);
            // Both trailing Dp entries are fixed at 0, so only the first three entries can differ
            // between calls.
            float zeroDp = 0;
            boolean anyChanged = false;
            objArr[0] = new Color(resolveColor2);
            Shape brush = this.brush;
            objArr[1] = brush;
            objArr[2] = new Dp(borderSize);
            objArr[3] = new Dp(zeroDp);
            objArr[4] = new Dp(zeroDp);
            composer.V(-568225417);


            // Using |= instead of a short-circuit test makes f run on every entry, even after an
            // earlier one has already returned true.
            for (int i = 0; i < 5; i++) {
                anyChanged |= composer.f(objArr[i]);
            }
            Object rememberedValue2 = composer.L();
            if (anyChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ShadowStyleLambda(resolveColor2, brush, borderSize, zeroDp, zeroDp);
                composer.h0(rememberedValue2);
            }


            ShadowStyleLambda shadowStyle = (ShadowStyleLambda) rememberedValue2;
            composer.r(false);
            composer.r(false);
            Modifier composed2 = t.q0_2.a(composed, mutableSink, shadowStyle);

            composer.V(1157296644);
            boolean changed2 = composer.f(animateFloatAsState);
            Object layoutBlock = composer.L();
            // The ActionButtonContent with variant 4 wraps the animated state cast to
            // runtime.State. It is rebuilt only when the check on the animation object reports a
            // change.
            if (changed2 || layoutBlock == empty) {
                layoutBlock = new ActionButtonContent((runtime.State) animateFloatAsState, 4);
                composer.h0(layoutBlock);
            }
            composer.r(false);
            Modifier layout = androidx.compose.ui.layout.a_2.b(composed2, (Function3) layoutBlock);

            composer.V(-1022034730);
            ChipShape chipShape = this.shape;
            v0.i_2 companion = v0.i_2.f;
            Modifier shapeModifier;
            // Only a shape other than ChipShape.Default adds a shape style. The default leaves the
            // bare companion modifier, so the chain stays as it was. The ShapeStyleLambda has no
            // change key and is created only while the stored value is the empty marker.
            if (!Intrinsics.areEqual(chipShape, ChipShape.Default)) {
                composer.V(-492369756);
                Object rememberedValue3 = composer.L();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ShapeStyleLambda(chipShape);
                    composer.h0(rememberedValue3);
                }
                composer.r(false);
                shapeModifier = t.q0_2.a(companion, mutableSink, (t.o0_2) rememberedValue3);
            } else {
                shapeModifier = companion;
            }
            composer.r(false);
            Modifier then = layout.g(shapeModifier);
            Color color = new Color(resolveColor);
            composer.V(511388516);
            Shape brush2 = this.brush;
            boolean changed3 = composer.f(brush2) | composer.f(color);
            Object rememberedValue4 = composer.L();
            // The variant-1 DrawBackgroundLambda is what the cache draw step receives, and it
            // creates the variant-0 instance that does the drawing. It is rebuilt when either the
            // brush or the resolved color reports a change.
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new DrawBackgroundLambda(brush2, resolveColor, 1);
                composer.h0(rememberedValue4);
            }
            composer.r(false);
            Modifier drawWithCache = androidx.compose.ui.draw.a_2.b(then, (Function1) rememberedValue4);
            float shadowValue = this.shadowElevation;
            Float boxedShadow = shadowValue;
            composer.V(511388516);
            boolean changed4 = composer.f(boxedShadow) | composer.f(brush2);
            Object rememberedValue5 = composer.L();
            if (changed4 || rememberedValue5 == empty) {
                // This layer object is keyed on both the shadow elevation and the brush, so a
                // change in either one rebuilds it.
                rememberedValue5 = new l1_2(shadowValue, brush2, 2);
                composer.h0(rememberedValue5);
            }
            composer.r(false);
            Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(drawWithCache, (Function1) rememberedValue5);
            composer.V(733328855);
            v0.d_2 center = v0.a_2.f;
            // Both boxes follow the same sequence: the w.k_2.c result from center, the current
            // composition local map, and materialize from the modifier. The outer box passes true
            // to w.k_2.c, and the inner box passes false.
            o1.h0_2 rememberBoxMeasurePolicy = w.k_2.c(center, true, composer);
            composer.V(-1323940314);
            f1_2 currentCompositionLocalMap = composer.n();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j.b;
            r0.a_2 materialize = o1.v0_2.h(graphicsLayer);
            composer.Y();
            // When composer.O is true the node is created through m with nodeFactory, and
            // otherwise k0 is called. The inner box repeats the same branch.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j.e;
            j0.p_2.Q(composer, setMeasurePolicy, rememberBoxMeasurePolicy);
            q1.i_2 setCompositionLocals = q1.j.d;
            j0.p_2.Q(composer, setCompositionLocals, currentCompositionLocalMap);
            materialize.d(new s1(composer), composer, zero);
            composer.V(2058660585);
            boolean enabledValue = this.enabled;
            Boolean boxedEnabled = enabledValue;
            composer.V(1157296644);
            boolean changed5 = composer.f(boxedEnabled);
            Object rememberedValue6 = composer.L();
            if (changed5 || rememberedValue6 == empty) {
                // The enabled flag is boxed as the change key, so toggling it builds a new
                // AlphaLayerLambda, which passes 1.0f or 0.8f to its layer.
                rememberedValue6 = new AlphaLayerLambda(enabledValue);
                composer.h0(rememberedValue6);
            }
            composer.r(false);
            Modifier graphicsLayer2 = androidx.compose.ui.graphics.a_2.a(companion, (Function1) rememberedValue6);
            int changedFlags = this.$changed;
            int contentFlags = (changedFlags << 6) & 7168;
            composer.V(733328855);
            o1.h0_2 rememberBoxMeasurePolicy2 = w.k_2.c(center, false, composer);
            composer.V(-1323940314);
            f1_2 currentCompositionLocalMap2 = composer.n();
            r0.a_2 materialize2 = o1.v0_2.h(graphicsLayer2);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j0.p_2.Q(composer, setMeasurePolicy, rememberBoxMeasurePolicy2);
            j0.p_2.Q(composer, setCompositionLocals, currentCompositionLocalMap2);
            materialize2.d(new s1(composer), composer, zero);
            composer.V(2058660585);
            // Only bits 16, 32 and 64 of $changed survive the shift and the two masks, because
            // 7168 >> 6 equals 112. For example, $changed 16 gives 1024, then 16, then 16 | 6 =
            // 22. A $changed of 2 gives 0 and so passes just 6.
            Integer contentChanged = ((contentFlags >> 6) & 112) | 6;
            this.content.d(androidx.compose.foundation.layout.a_2.a, composer, contentChanged);
            composer.r(false);
            m.y_2.s(composer, true, false, false, false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }

}
