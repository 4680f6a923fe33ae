/*
 * Supplies chip and text content chosen by `variant`, with `payload` and `index` meaning different
 * things in each branch. Variant 0 shows a fixed prefix followed by the season name at `index` in
 * a list payload. Variant 1 shows a `PostDetails` summary and derives a modifier value from
 * `index`. The default branch builds a column layout node by hand and runs the payload composable
 * inside it, using bits of `index` as flags.
 */
package app.playback2;

import com.welrotor.tv_app.data.remote.model.videos.PostDetails;

import canvas.ThemeColors;

import functions.Function3;

import helpers.MaterializerHelper;

import internal.AbstractLambda;

import java.util.ArrayList;

import lambdas.ComposableLambdaImpl;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnScopeInstance;

import material.LocalThemeValues;
import material.ThemeValues;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.UiNodeCompanion;

import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.SkippableUpdater;

import stdlib.Unit;

import text.TextStyle;

import textui.TextComposables;

import ui.Alignments;
import ui.ModifierCompanion;

public final class SeasonContent extends AbstractLambda implements Function3 {
    public final int variant;
    /**
     * The payload must be an `ArrayList` of strings for variant 0, a `PostDetails` for variant 1,
     * or a `ComposableLambdaImpl` for any other variant, or the cast fails.
     */
    public final Object payload;
    public final int index;

    public SeasonContent(int index, int variant, Object payload) {
        super(3);
        this.variant = variant;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o2, Object o3, Object o5) {
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o3;
                    int intValue = ((Number) o5).intValue();
                    // Recomposition is skipped only when the masked flags equal 16 and the
                    // composer allows skipping.
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StringBuilder sb = new StringBuilder("فصل ");
                        // An `index` outside the list throws here, and a non-String element fails
                        // the cast.
                        sb.append((String) ((ArrayList) payload).get(index));
                        // The theme's text style is copied with only the colour replaced by the
                        // content tint.
                        TextComposables.Text(sb.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(((ThemeValues) composer.consume(LocalThemeValues.current)).textStyle, ThemeColors.contentTint, 0L, null, null, 0L, 0L, null, null,
                                16777214), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) o3;
                    int intValue = ((Number) o5).intValue();
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String summary = ((PostDetails) payload).getSummary();
                        TextStyle style = TextStyle.copy(((ThemeValues) composer.consume(LocalThemeValues.current)).textStyle, ThemeColors.contentTint, 0L, null, null, 0L, 0L, null, null,
                                16777214);
                        // This is integer division done before the float conversion, so an index
                        // of 100 yields 33.0, not 33.33.
                        float f = index / 3;
                        TextComposables.Text(summary, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, f), 0L, 0L, 0L, null, 0L, 0,
                                false, 8, 0, style, composer, 0, 3072, 57340);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o3;
                    int intValue = ((Number) o5).intValue();
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl content = (ComposableLambdaImpl) payload;
                        // Bits 28 to 30 of `index` are moved to 0x1c00, then below to 0x70. For
                        // example, an `index` of 0x10000000 gives flags 0x400 and passes 0x10 | 6
                        // = 22; an `index` of 0 passes 6.
                        int flags = index >> 18 & 0x1c00;
                        // Inlined column layout hosting the surface content.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnHorizontal, composer);
                        composer.startReplaceableGroup(-1323940314);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        NodeFactory factory = UiNodeCompanion.constructor;
                        ComposableLambdaImpl materializer = LayoutMaterializer.materializerOf(ModifierCompanion.INSTANCE);
                        composer.startReusableNode();
                        // On first composition the composer is inserting, so a new layout node is
                        // created from the factory; after that the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and composition locals are written onto the node
                        // before the content runs, so the column measures its children with the
                        // policy built above.
                        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, UiNodeCompanion.setCompositionLocals, localMap);
                        MaterializerHelper.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        Integer integer = flags >> 6 & 0x70 | 6;
                        // The content runs inside the column scope and receives the derived flags.
                        content.invoke(ColumnScopeInstance.INSTANCE, composer, integer);
                        // The four end calls unwind what was opened above. `end(true)` closes the
                        // node, and the last two close the groups keyed -1323940314 and -483455358
                        // in that order. Dropping or reordering any of them unbalances the
                        // composer's group stack.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
