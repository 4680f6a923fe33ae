/*
 * Draws the body of a modal bottom sheet. A full-width row holds the title text and an icon button
 * bound to the captured action. A spacer and a lazy list follow, and the list is built from the
 * captured item actions, list state and quality lambda. The runtime creates an instance with its
 * five captured values and then calls invoke with the sheet scope, the composer and the changed
 * flags. Inside the row, the runtime's groups and node are opened before the title and button are
 * emitted. The spacer and list come only after the endLayout call that follows those children.
 */
package app.ui.details;

import borders.AppUiUtils;

import composable.ComposableLambda;

import core.Unit;

import font.FontWeights;

import functions.Function3;

import graphics.Colors;

import helpers.ComposeUtils;

import java.util.List;

import jvm.AbstractLambda;
import jvm.Intrinsics;

import app.dispatch.SwitchLambda;
import app.dispatch.TvLambda;

import layout.Arrangements;
import layout.BoxHelpers;
import layout.ModalSheetScope;
import layout.RowContent;

import material.Text;

import measure.MeasurePolicy;
import measure.ModifierHelper;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import runtime.Composer;
import runtime.ComposerBlock;
import runtime.CompositionLocalValues;
import runtime.ListState;
import runtime.NodeUpdates;

import shapes.ShapeValue;

import app.ui2.ComposeHelpers;

import stroke.StrokeSpec;

import text.TextStyle;

import textalign.TextAlignment;

import tvui.BorderSpec;
import tvui.ButtonBorderSet;
import tvui.ButtonColorSet;
import tvui.ButtonStyles;
import tvui.LocalThemeValues;
import tvui.ThemeValues;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import app.ui.util.UiHelpers;

/**
 * A three-argument composable lambda. The five fields are set once in the constructor and are read
 * only inside invoke.
 */
public final class BottomSheetContent extends AbstractLambda implements Function3 {
    /**
     * This is the first argument passed to UiHelpers.iconButton in the header row.
     */
    public final /* synthetic */ ViewModelAction $conversion;
    /**
     * Handed to TvLambda together with $items and $quality to build the list content.
     */
    public final /* synthetic */ List $itemActions;
    public final /* synthetic */ ListState $items;
    public final /* synthetic */ SwitchLambda $quality;
    public final /* synthetic */ String $title;

    /**
     * The captured values are stored after the superclass call. The 3 matches the three arguments
     * invoke takes.
     */
    public /* synthetic */ BottomSheetContent(String str, ViewModelAction iconClickAction, List list, ListState listState, SwitchLambda switchLambda) {
        super(3);
        this.$title = str;
        this.$conversion = iconClickAction;
        this.$itemActions = list;
        this.$items = listState;
        this.$quality = switchLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The runtime supplies the sheet scope, the composer and the packed changed flags, in that
        // order. Passing any other types makes these casts throw ClassCastException.
        ModalSheetScope modalSheetScope = (ModalSheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$ModalBottomSheet", modalSheetScope);
        // Skip when the changed flags allow it and the composer is skipping
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            // Mask 81 keeps bits 0, 4 and 6. Flags of 16 or 18 both reduce to 16, so the body is
            // skipped when the composer allows it. Flags of 17 reduce to 17, so the row is always
            // recomposed.
            composer.skipToGroupEnd();
        } else {
            ModifierRoot companion2 = ModifierRoot.instance;
            Modifier d = androidx.compose.foundation.layout.c_2.d(companion2, 1.0f);
            // This one value sets the row padding, the spacer and the list padding below. Changing
            // it shifts all three together.
            float m = 16;
            Modifier j = androidx.compose.foundation.layout.b_2.j(d, m, 0.0f, 2);
            VerticalAlignment start = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            // Children are placed from the start of the row and centred vertically. The policy is
            // built after the row's group has been opened.
            MeasurePolicy measurePolicy = BoxHelpers.rowMeasurePolicy(Arrangements.start, start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are read before the node exists, so the
            // applies below can write them onto it.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalValues compositionContext = composer.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            ComposableLambda modifierMaterializedModifier = ModifierHelper.materializerOf(j);
            composer.startReusableNode();
            // On the first composition a node is built from the factory. On later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.apply(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            NodeUpdates.apply(composer, UiNodeCompanion.setCompositionLocals, compositionContext);
            NodeSetter setterBlock = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only while inserting, or when it differs from the remembered
            // value. An unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setterBlock);
            }
            ComposeUtils.invokeAndStartGroup(0, modifierMaterializedModifier, new ComposerBlock(composer), composer, 2058660585);
            // The title has weight 1, so it takes the row width the icon button does not use. Its
            // style is the theme's title style, recoloured to the foreground colour and set to the
            // title weight.
            Text.render(this.$title, RowContent.weight(1.0f), 0, 0, 0, new TextAlignment(3), 0, 0, false, 0, 0, TextStyle.a(((ThemeValues) composer.consume(LocalThemeValues.key)).titleStyle, Colors.foreground, 0, FontWeights.titleWeight, null, 0, 0, null, null, 16777210), composer, 0, 0, 65020);

            ShapeValue shape = ButtonStyles.shape;
            ButtonColorSet buttonColors = ButtonStyles.colors(Colors.buttonBackground, 0, Colors.buttonBackground, 0, composer, 250);
            BorderSpec border = BorderSpec.defaultBorder;
            // A stroke of width 1 in the foreground colour is wrapped as a second BorderSpec. It
            // is paired with the default border to form the button's border set.
            StrokeSpec stroke = AppUiUtils.stroke(1, Colors.foreground);

            ButtonBorderSet borders = ButtonStyles.border(border, new BorderSpec(stroke, null, 6), composer, 28);
            // This lambda draws branch 7 of TabButtons, a bare icon tinted with
            // AppColors.iconTint.
            ComposableLambda iconContent = TabComposables.navIconButtonContent;

            UiHelpers.iconButton(this.$conversion, null,
                          buttonColors, borders, iconContent, composer, 0, 638);

            ComposeUtils.endLayout(composer, false, true, false, false);
            // This spacer, sized from m, sits between the header row and the list.
            Modifier fillModifierHeight = androidx.compose.foundation.layout.c_2.f(companion2, m);
            ComposeHelpers.spacer(composer, fillModifierHeight);

            Modifier listModifier = androidx.compose.foundation.layout.b_2.j(companion2, m, 0.0f, 2);
            // The list content receives the same item actions, list state and quality lambda the
            // sheet was created with.
            TvLambda listContent = new TvLambda(this.$itemActions, this.$items, this.$quality, 11);
            int i18 = 6;
            UiHelpers.lazyList(listModifier, null, null, null, null, false, null, listContent, composer, i18, 254);
        }
        // The lambda's only output is the UI it emits, so it returns Unit.
        return Unit.INSTANCE;
    }
}
