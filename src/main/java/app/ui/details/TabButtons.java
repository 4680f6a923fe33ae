/*
 * One invoke serves ten prebuilt Function3 instances and switches on tabIndex to draw button
 * content for a details screen. Cases 0 and 2 to 6 each open a row node and emit an icon, an
 * 8-sized spacer and a fixed label. Case 1 draws a label and a spacer for a lazy list item. Cases
 * 7, 8 and the default draw a single icon for an icon button. Each case first checks the changed
 * flags and either skips or emits into the given composer. Case 3 stores its lazily built icon in
 * the static NavIconSet.refreshIcon field, so later calls reuse it.
 */
package app.ui.details;

import com.welrotor.tv_app.R;

import composable.ComposableLambda;

import core.Unit;

import font.FontWeights;

import functions.Function3;

import glyphs.UiIcons;

import graphics.Colors;
import graphics.SolidColor;

import helpers.ComposeUtils;

import icons.AppIcons;

import jvm.AbstractLambda;
import jvm.Intrinsics;

import layout.Arrangements;
import layout.BoxHelpers;
import layout.ButtonScope;
import layout.RowContent;

import lazy.LazyItemScope;

import material.Text;

import measure.MeasurePolicy;
import measure.ModifierHelper;

import media.MediaIcons;

import navigation.NavIconSet;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import painter.Painter;

import palette.AppColors;

import path.PathBuilder;

import resources.ImageHelper;

import runtime.Composer;
import runtime.ComposerBlock;
import runtime.CompositionLocalValues;
import runtime.NodeUpdates;

import app.ui2.ComposeHelpers;

import text.TextStyle;

import app.ui4.IconButtonHelper;
import tvui.LocalThemeValues;
import tvui.ThemeValues;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class TabButtons extends AbstractLambda implements Function3 {
    /**
     * Selects which branch of invoke runs. Values 0 to 8 each have a case, and any other value,
     * here only 9, takes the default branch.
     */
    public final /* synthetic */ int tabIndex;

    // Declare static constant instances
    public static final TabButtons episodesButton = new TabButtons(3, 0);
    public static final TabButtons seasonsLabel = new TabButtons(3, 1);
    public static final TabButtons trailerButton = new TabButtons(3, 2);
    public static final TabButtons resumeButton = new TabButtons(3, 3);
    public static final TabButtons castButton = new TabButtons(3, 4);
    public static final TabButtons relatedButton = new TabButtons(3, 5);
    public static final TabButtons commentsButton = new TabButtons(3, 6);
    public static final TabButtons navIconButton = new TabButtons(3, 7);
    public static final TabButtons playIconButton = new TabButtons(3, 8);
    public static final TabButtons defaultIconButton = new TabButtons(3, 9);

    /**
     * i is the arity handed to AbstractLambda and i2 is stored as the branch index. All instances
     * here use arity 3, matching invoke's three parameters.
     */
    public /* synthetic */ TabButtons(int i, int i2) {
        super(i);
        this.tabIndex = i2;
    }

    // Each case skips its content when the changed flags allow it and the composer is skipping.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case reuses num only to unbox the changed flags before reading them as an int.
        Number num;
        switch (this.tabIndex) {
            case 0:
                // Case 0 expects a RowContent receiver, the scope a button's content gets. Any
                // other receiver type fails this cast with ClassCastException.
                RowContent rowContent = (RowContent) obj;
                Composer composer = (Composer) obj2;
                num = (Number) obj3;
                int intValue = num.intValue();
                Intrinsics.f("$this$Button", rowContent);
                // Mask 81 keeps bits 0, 4 and 6. With flags 16 the result is 16, and nothing is
                // emitted if the composer is skipping. With flags 0 or 1 the result is 0 or 1, so
                // the row is composed. Every later case uses the same test.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Children align to the top of the row. Only case 6 below centres them
                    // vertically instead.
                    VerticalAlignment alignment = Alignments.top;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxHelpers.rowMeasurePolicy(Arrangements.start, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalValues compositionContext = composer.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory constructor = UiNodeCompanion.constructor;
                    // The row has no modifier of its own, so the plain ModifierRoot is
                    // materialized.
                    ComposableLambda content = ModifierHelper.materializerOf(ModifierRoot.instance);
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.apply(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    NodeUpdates.apply(composer, UiNodeCompanion.setCompositionLocals, compositionContext);
                    NodeSetter setterBlock = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written to the node on insert or when the remembered value
                    // differs. A stable hash therefore skips the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setterBlock);
                    }
                    ComposeUtils.invokeAndStartGroup(0, content, new ComposerBlock(composer), composer, 2058660585);
                    // The icon is a drawable resource loaded as a painter. The value 24 builds its
                    // modifier, the same value used for the icons of cases 3 to 6. The foreground
                    // colour tints it and is reused for the label.
                    Painter painter = ImageHelper.painterResource(R.drawable.series, composer);
                    long contentColor = Colors.foreground;
                    Modifier j = androidx.compose.foundation.layout.c_2.j(ModifierRoot.instance, 24);
                    IconButtonHelper.painterIcon(painter, j, contentColor, composer, 3512, 0);
                    // Only the icon is emitted between the node setup and this call. The spacer
                    // and the label are emitted after it.
                    ComposeUtils.endLayout(composer, false, true, false, false);
                    Modifier m2 = androidx.compose.foundation.layout.c_2.m(ModifierRoot.instance, 8);
                    ComposeHelpers.spacer(composer, m2);
                    // The label is a fixed literal. Its style is the theme label style with the
                    // icon's contentColor and the button font weight applied.
                    Text.render("\u0642\u0633\u0645\u062a\u200c\u0647\u0627", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(((ThemeValues) composer.consume(LocalThemeValues.key)).labelStyle, contentColor, 0L,
                                    FontWeights.buttonWeight, null, 0L, 0L, null, null, 16777210),
                            composer, 6, 0, 65534);
                    break;
                }
            case 1:
                // Case 1 runs inside a lazy list item, so its receiver is LazyItemScope. It opens
                // no row node of its own and emits only a label and a spacer.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                num = (Number) obj3;
                int intValue2 = num.intValue();
                Intrinsics.f("$this$item", item);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // This label keeps the default font weight: null fills the weight slot and the
                    // mask is 16777214, not the 16777210 the button labels pass.
                    Text.render("\u0641\u0635\u0644\u200c\u0647\u0627:", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(((ThemeValues) composer2.consume(LocalThemeValues.key)).labelStyle, Colors.foreground, 0L,
                                    null, null, 0L, 0L, null, null, 16777214),
                            composer2, 6, 0, 65534);
                    // The spacer is built from 16, twice the 8 that separates icon and label in
                    // the button rows.
                    ComposeHelpers.spacer(composer2, androidx.compose.foundation.layout.c_2.m(ModifierRoot.instance, 16));
                    break;
                }
            case 2:
                // Trailer Button Row
                RowContent rowContent2 = (RowContent) obj;
                Composer composer3 = (Composer) obj2;
                num = (Number) obj3;
                int intValue3 = num.intValue();
                Intrinsics.f("$this$Button", rowContent2);
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    VerticalAlignment alignment2 = Alignments.top;
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy2 = BoxHelpers.rowMeasurePolicy(Arrangements.start, alignment2, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composer3.compoundKeyHash;
                    CompositionLocalValues compositionContext2 = composer3.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory constructor2 = UiNodeCompanion.constructor;
                    ComposableLambda content2 = ModifierHelper.materializerOf(ModifierRoot.instance);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdates.apply(composer3, UiNodeCompanion.setMeasurePolicy, measurePolicy2);
                    NodeUpdates.apply(composer3, UiNodeCompanion.setCompositionLocals, compositionContext2);
                    NodeSetter setterBlock2 = UiNodeCompanion.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeUtils.updateCompositeKeyHash(compositeKeyHash2, composer3, compositeKeyHash2, setterBlock2);
                    }
                    // Here the materializer is invoked directly and group 2058660585 is opened on
                    // the next line. Cases 0, 3 and 6 use a single invokeAndStartGroup call at
                    // this point.
                    content2.invoke(new ComposerBlock(composer3), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    // The play icon is drawn with a null modifier, unlike the 24-based modifiers
                    // of cases 3 to 5. The flag values passed here differ from theirs accordingly.
                    ImageVector w = MediaIcons.playIcon();
                    long contentColor2 = Colors.foreground;
                    IconButtonHelper.vectorIcon(w, null, contentColor2, composer3, 3120, 4);
                    ComposeUtils.endLayout(composer3, false, true, false, false);
                    Modifier m4 = androidx.compose.foundation.layout.c_2.m(ModifierRoot.instance, 8);
                    ComposeHelpers.spacer(composer3, m4);
                    // The label uses the same style recipe as case 0: theme label style, icon
                    // colour and button weight.
                    Text.render("\u0645\u0634\u0627\u0647\u062f\u0647 \u062a\u0631\u06cc\u0644\u0631", null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0,
                            TextStyle.a(((ThemeValues) composer3.consume(LocalThemeValues.key)).labelStyle, contentColor2, 0L,
                                    FontWeights.buttonWeight, null, 0L, 0L, null, null, 16777210),
                            composer3, 6, 0, 65534);
                    break;
                }
            case 3:
                // Resume Button Row
                RowContent rowContent3 = (RowContent) obj;
                Composer composer4 = (Composer) obj2;
                num = (Number) obj3;
                int intValue4 = num.intValue();
                Intrinsics.f("$this$Button", rowContent3);
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    VerticalAlignment alignment3 = Alignments.top;
                    composer4.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy3 = BoxHelpers.rowMeasurePolicy(Arrangements.start, alignment3, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int compositeKeyHash3 = composer4.compoundKeyHash;
                    CompositionLocalValues compositionContext3 = composer4.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory constructor3 = UiNodeCompanion.constructor;
                    ComposableLambda content3 = ModifierHelper.materializerOf(ModifierRoot.instance);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdates.apply(composer4, UiNodeCompanion.setMeasurePolicy, measurePolicy3);
                    NodeUpdates.apply(composer4, UiNodeCompanion.setCompositionLocals, compositionContext3);
                    NodeSetter setterBlock3 = UiNodeCompanion.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeUtils.updateCompositeKeyHash(compositeKeyHash3, composer4, compositeKeyHash3, setterBlock3);
                    }
                    ComposeUtils.invokeAndStartGroup(0, content3, new ComposerBlock(composer4), composer4, 2058660585);
                    // Build the refresh icon once and cache it
                    ImageVector vector = NavIconSet.refreshIcon;
                    // A null field means no earlier call has built the icon. Once the field is
                    // set, later calls skip straight to drawing it.
                    if (vector == null) {
                        // Both size values and both viewport values are 24, so every coordinate in
                        // the path below lies in a 24-unit box.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.defaultFillType;
                        // The path is filled with Colors.iconFill, while vectorIcon later tints
                        // the drawn icon with Colors.foreground.
                        SolidColor fill = new SolidColor(Colors.iconFill);
                        PathBuilder path = androidx.datastore.preferences.protobuf.l0_2.e(17.65f, 6.35f);
                        // The curves trace an outer arc of radius about 8 around (12, 12): from
                        // (12, 4) through (4.01, 12) and (12, 20) to (19.73, 14). After a 2.08
                        // step left, an inner arc of radius 6 runs back through (12, 18), (6, 12)
                        // and (12, 6) to (16.22, 7.78).
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        // The arrow head goes to (13, 11), then to (20, 11) and (20, 4). The
                        // relative line of (-2.35, 2.35) ends at (17.65, 6.35), the same pair
                        // given to the builder call above, so the shape closes where it began.
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(4.0f);
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        ImageVector b = builder.build();
                        // The vector is stored in the shared static field, so the null check above
                        // finds it on the next composition.
                        NavIconSet.refreshIcon = b;
                        vector = b;
                    }
                    long contentColor3 = Colors.foreground;
                    Modifier j3 = androidx.compose.foundation.layout.c_2.j(ModifierRoot.instance, 24);
                    // The cached vector is drawn with the 24-based modifier and the foreground
                    // colour, the same sizing cases 4 and 5 use.
                    IconButtonHelper.vectorIcon(vector, j3, contentColor3, composer4, 3504, 0);
                    ComposeUtils.endLayout(composer4, false, true, false, false);
                    Modifier m6 = androidx.compose.foundation.layout.c_2.m(ModifierRoot.instance, 8);
                    ComposeHelpers.spacer(composer4, m6);
                    // The label repeats the style recipe of the other button rows, so only the
                    // literal text sets this row apart.
                    Text.render("\u0627\u0632 \u0633\u0631\u06af\u06cc\u0631\u06cc \u067e\u062e\u0634", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0,
                            TextStyle.a(((ThemeValues) composer4.consume(LocalThemeValues.key)).labelStyle, contentColor3, 0L,
                                    FontWeights.buttonWeight, null, 0L, 0L, null, null, 16777210),
                            composer4, 6, 0, 65534);
                    break;
                }
            case 4:
                // Cast Button Row
                RowContent rowContent4 = (RowContent) obj;
                Composer composer5 = (Composer) obj2;
                num = (Number) obj3;
                int intValue5 = num.intValue();
                Intrinsics.f("$this$Button", rowContent4);
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    VerticalAlignment alignment4 = Alignments.top;
                    composer5.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy4 = BoxHelpers.rowMeasurePolicy(Arrangements.start, alignment4, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int compositeKeyHash4 = composer5.compoundKeyHash;
                    CompositionLocalValues compositionContext4 = composer5.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory constructor4 = UiNodeCompanion.constructor;
                    ComposableLambda content4 = ModifierHelper.materializerOf(ModifierRoot.instance);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdates.apply(composer5, UiNodeCompanion.setMeasurePolicy, measurePolicy4);
                    NodeUpdates.apply(composer5, UiNodeCompanion.setCompositionLocals, compositionContext4);
                    NodeSetter setterBlock4 = UiNodeCompanion.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        ComposeUtils.updateCompositeKeyHash(compositeKeyHash4, composer5, compositeKeyHash4, setterBlock4);
                    }
                    // Like case 2, this case invokes the materializer directly and then opens
                    // group 2058660585 itself.
                    content4.invoke(new ComposerBlock(composer5), composer5, 0);
                    composer5.startReplaceableGroup(2058660585);
                    // The icon comes from AppIcons.castIcon on each composition and is drawn at
                    // the same 24-based size as the other vector icons.
                    ImageVector C = AppIcons.castIcon();
                    long contentColor4 = Colors.foreground;
                    Modifier j4 = androidx.compose.foundation.layout.c_2.j(ModifierRoot.instance, 24);
                    IconButtonHelper.vectorIcon(C, j4, contentColor4, composer5, 3504, 0);
                    ComposeUtils.endLayout(composer5, false, true, false, false);
                    Modifier m8 = androidx.compose.foundation.layout.c_2.m(ModifierRoot.instance, 8);
                    ComposeHelpers.spacer(composer5, m8);
                    Text.render("\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646 \u0648 \u0639\u0648\u0627\u0645\u0644", null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(((ThemeValues) composer5.consume(LocalThemeValues.key)).labelStyle, contentColor4, 0L,
                                    FontWeights.buttonWeight, null, 0L, 0L, null, null, 16777210),
                            composer5, 6, 0, 65534);
                    break;
                }
            case 5:
                // Related Button Row
                RowContent rowContent5 = (RowContent) obj;
                Composer composer6 = (Composer) obj2;
                num = (Number) obj3;
                int intValue6 = num.intValue();
                Intrinsics.f("$this$Button", rowContent5);
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    VerticalAlignment alignment5 = Alignments.top;
                    composer6.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy5 = BoxHelpers.rowMeasurePolicy(Arrangements.start, alignment5, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int compositeKeyHash5 = composer6.compoundKeyHash;
                    CompositionLocalValues compositionContext5 = composer6.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory constructor5 = UiNodeCompanion.constructor;
                    ComposableLambda content5 = ModifierHelper.materializerOf(ModifierRoot.instance);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor5);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdates.apply(composer6, UiNodeCompanion.setMeasurePolicy, measurePolicy5);
                    NodeUpdates.apply(composer6, UiNodeCompanion.setCompositionLocals, compositionContext5);
                    NodeSetter setterBlock5 = UiNodeCompanion.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        ComposeUtils.updateCompositeKeyHash(compositeKeyHash5, composer6, compositeKeyHash5, setterBlock5);
                    }
                    // Same two-step materializer and group sequence as cases 2 and 4.
                    content5.invoke(new ComposerBlock(composer6), composer6, 0);
                    composer6.startReplaceableGroup(2058660585);
                    // The related icon is drawn at the 24-based size in the foreground colour,
                    // followed by the usual 8 spacer and the label.
                    ImageVector s = NavIconSet.relatedIcon();
                    long contentColor5 = Colors.foreground;
                    Modifier j5 = androidx.compose.foundation.layout.c_2.j(ModifierRoot.instance, 24);
                    IconButtonHelper.vectorIcon(s, j5, contentColor5, composer6, 3504, 0);
                    ComposeUtils.endLayout(composer6, false, true, false, false);
                    Modifier m10 = androidx.compose.foundation.layout.c_2.m(ModifierRoot.instance, 8);
                    ComposeHelpers.spacer(composer6, m10);
                    Text.render("\u0641\u06cc\u0644\u0645 \u0647\u0627\u06cc \u0645\u0631\u062a\u0628\u0637", null, 0L,
                            0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(((ThemeValues) composer6.consume(LocalThemeValues.key)).labelStyle, contentColor5, 0L,
                                    FontWeights.buttonWeight, null, 0L, 0L, null, null, 16777210),
                            composer6, 6, 0, 65534);
                    break;
                }
            case 6:
                // Comments Button Row
                RowContent rowContent6 = (RowContent) obj;
                Composer composer7 = (Composer) obj2;
                num = (Number) obj3;
                int intValue7 = num.intValue();
                Intrinsics.f("$this$Button", rowContent6);
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // This is the only row in this class whose children are centred vertically
                    // rather than aligned to the top.
                    VerticalAlignment vertical = Alignments.centerVertically;
                    composer7.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy6 = BoxHelpers.rowMeasurePolicy(Arrangements.start, vertical, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int compositeKeyHash6 = composer7.compoundKeyHash;
                    CompositionLocalValues compositionContext6 = composer7.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory constructor6 = UiNodeCompanion.constructor;
                    ComposableLambda content6 = ModifierHelper.materializerOf(ModifierRoot.instance);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor6);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdates.apply(composer7, UiNodeCompanion.setMeasurePolicy, measurePolicy6);
                    NodeUpdates.apply(composer7, UiNodeCompanion.setCompositionLocals, compositionContext6);
                    NodeSetter setterBlock6 = UiNodeCompanion.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                        ComposeUtils.updateCompositeKeyHash(compositeKeyHash6, composer7, compositeKeyHash6, setterBlock6);
                    }
                    ComposeUtils.invokeAndStartGroup(0, content6, new ComposerBlock(composer7), composer7, 2058660585);
                    // As in case 0, the icon is a drawable resource loaded as a painter, with the
                    // same flag values 3512 and 0.
                    Painter painter2 = ImageHelper.painterResource(R.drawable.comments, composer7);
                    long contentColor6 = Colors.foreground;
                    Modifier j6 = androidx.compose.foundation.layout.c_2.j(ModifierRoot.instance, 24);
                    IconButtonHelper.painterIcon(painter2, j6, contentColor6, composer7, 3512, 0);

                    Modifier m12 = androidx.compose.foundation.layout.c_2.m(ModifierRoot.instance, 8);
                    ComposeHelpers.spacer(composer7, m12);
                    Text.render("\u0646\u0638\u0631\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646", null, 0L,
                            0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(((ThemeValues) composer7.consume(LocalThemeValues.key)).labelStyle, contentColor6, 0L,
                                    FontWeights.buttonWeight, null, 0L, 0L, null, null, 16777210),
                            composer7, 6, 0, 65534);
                    // Here endLayout follows the label, so the icon, spacer and label are all
                    // emitted before it. The earlier rows call it right after the icon.
                    ComposeUtils.endLayout(composer7, false, true, false, false);
                    break;
                }
            case 7:
                // Nav icon button content
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                num = (Number) obj3;
                int intValue8 = num.intValue();
                Intrinsics.f("$this$IconButton", buttonScope);
                if ((intValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Reached through TabComposables.navIconButtonContent, which the bottom sheet
                    // header uses. The icon has no modifier and is tinted with AppColors.iconTint
                    // rather than the foreground colour.
                    IconButtonHelper.vectorIcon(UiIcons.navIcon(), null, AppColors.iconTint, composer8, 48, 4);
                    break;
                }
            case 8:
                // Play icon button content
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                num = (Number) obj3;
                int intValue9 = num.intValue();
                Intrinsics.f("$this$IconButton", buttonScope2);
                if ((intValue9 & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    long contentColor7 = Colors.foreground;
                    // This draws the same play icon with the same colour and flags as case 2, but
                    // with no row, spacer or label around it.
                    IconButtonHelper.vectorIcon(MediaIcons.playIcon(), null, contentColor7, composer9, 3120, 4);
                    break;
                }
            default:
                // Default icon button content (copy of case 7)
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                num = (Number) obj3;
                int intValue10 = num.intValue();
                Intrinsics.f("$this$IconButton", buttonScope3);
                if ((intValue10 & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    IconButtonHelper.vectorIcon(UiIcons.navIcon(), null, AppColors.iconTint, composer10, 48, 4);
                    break;
                }
        }
        // Every branch ends with a break, so each path returns Unit from this single exit.
        return Unit.INSTANCE;
    }
}
