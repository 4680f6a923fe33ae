/*
 * Draws one item of a post details lazy list as a titled section, choosing between two layouts by
 * the section field set at construction. invoke receives the item scope, the composer and a change
 * bitmask, checks the scope, and either skips the whole item or emits a column. The column holds a
 * header row (icon, small spacer, bold title) followed by a horizontally scrolling lazy row. The
 * lazy row's items come from a RowBuilderLambda built with the same section index and the details,
 * click handler and navigator kept in the fields, so header and items always agree on which
 * section is shown. Every group and node the composer opens is opened and closed in a fixed order,
 * and that order must stay matched when the layout is edited.
 */
package app.ui.details;

import com.welrotor.tv_app.data.remote.model.videos.PostDetails;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.task.FontWeights;

import app.ui.util.UiHelpers;

import app.ui2.ComposeHelpers;

import app.ui4.IconButtonHelper;
import app.ui4.TypeScale;
import app.ui4.TypeScaleLocal;

import canvas.Palette;

import composeops.GroupOps;

import composition.LocalMap;
import composition.NodeUpdater;
import composition.SkippableUpdate;
import composition.UiComposer;

import functions.TriFunction;

import icons.AppIcons;

import iconset.NavIconSet;

import input.ClickHandler;

import lambdas.ComposableBlock;

import lazylist.ItemScope;

import linear.Arrangements;
import linear.ColumnRules;
import linear.RowRules;

import measure.Materializer;
import measure.MeasureRule;

import navigation.RouteController;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import results.UnitValue;

import support.AbstractLambda;
import support.Checks;

import textstyle.TextStyleSpec;

import textui.TextComponent;

import uimodifier.Alignments;
import uimodifier.BaseModifier;
import uimodifier.UiModifier;
import uimodifier.VerticalAlignment;

import vector.VectorIcon;

/**
 * A three-argument function object that the composer calls each time the item is composed; its
 * four fields are final and fixed for its lifetime.
 */
public final class PostDetailsItemContent extends AbstractLambda implements TriFunction {
    // 0 renders the cast and crew section, any other value the related titles section
    public final int section;
    /**
     * Never read here; only handed to the nested row builder.
     */
    public final PostDetails $details;
    /**
     * Cast to z0.l_2 when the row builder is created, so a handler of another type fails with
     * ClassCastException at composition, not at construction.
     */
    public final ClickHandler $onClick;
    /**
     * Only passed through to the row builder.
     */
    public final RouteController $navigator;

    public PostDetailsItemContent(int section, PostDetails details, ClickHandler onClick, RouteController navigator) {
        // 3 is the arity, matching the three arguments invoke takes.
        super(3);
        this.section = section;
        this.$details = details;
        this.$onClick = onClick;
        this.$navigator = navigator;
    }

    /**
     * Returns UnitValue.INSTANCE in every branch; the work is the UI emitted through the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches share one skeleton; the default branch adds two spacers and extra lazy row
        // arguments.
        switch (section) {
            case 0:
                {
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    // Change bitmask from the caller, used only for the skip test below.
                    int changed = ((Number) obj3).intValue();
                    Integer zero = 0;
                    Checks.checkParam("$this$item", scope);
                    // Skips only when the masked bits equal 16 and the composer allows it: changed
                    // 16 gives 16 & 0x51 = 16, so the item is skipped; changed 17 gives 17, so it
                    // is recomposed.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(-483455358);
                        // Column measure rule: children stacked from the top and aligned to the
                        // start edge.
                        MeasureRule columnRule = ColumnRules.measureRule(Arrangements.top, Alignments.start, composer);
                        composer.startGroup(-1323940314);
                        // Key hash and local map are read before the node is emitted so they can
                        // be written onto it below.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory constructor = UiNodeOps.constructor;
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        ComposableBlock columnContent = Materializer.materializerOf(modifier);
                        composer.startNode();
                        // On first composition a fresh node is built from the constructor; on
                        // recomposition the existing node at this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasureRule = UiNodeOps.setMeasureRule;
                        // Measure rule and local map are pushed on every pass; NodeUpdater.set
                        // receives the setter and the value together.
                        NodeUpdater.set(composer, setMeasureRule, columnRule);
                        NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        // Writes the key hash only when inserting or when the remembered value
                        // differs, avoiding a redundant update on unchanged recompositions.
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                            GroupOps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Starts the column's content with the materialized base modifier;
                        // everything up to the second endGroups call is placed inside this column.
                        GroupOps.startContent(composer, columnContent, composer, zero, 2058660585);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        float spacing = 16;
                        // Row modifier derived from the base modifier, with the spacing value 16
                        // passed in two positions.
                        UiModifier rowModifier = b_2.k(modifier, spacing, spacing, 0.0F, 0.0F, 12);
                        composer.startGroup(693286680);
                        // Row measure rule: children packed from the start and centred vertically,
                        // so the 24-unit icon and the title line up.
                        MeasureRule rowRule = RowRules.measureRule(Arrangements.start, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        ComposableBlock rowContent = Materializer.materializerOf(rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasureRule, rowRule);
                        NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
                            GroupOps.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        // Runs the row modifier's materializer through a SkippableUpdate wrapper
                        // before the row's children are emitted.
                        rowContent.invoke(new SkippableUpdate(composer), composer, zero);
                        composer.startGroup(2058660585);
                        VectorIcon icon = AppIcons.peopleIcon();
                        long color = Palette.foreground;
                        // Icon tinted with the same foreground colour as the title text.
                        IconButtonHelper.icon(icon, c_2.j(modifier, 24), color, composer, 3504, 0);
                        // Spacer of width 8 between icon and title.
                        ComposeHelpers.spacer(composer, c_2.m(modifier, 8));
                        // Title style is the current TypeScale's titleStyle, read through the
                        // composition local, copied with the foreground colour and bold weight, so
                        // it follows theme changes.
                        TextComponent.text("\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646 \u0648 \u0633\u0627\u06cc\u0631 \u0639\u0648\u0627\u0645\u0644",
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(((TypeScale) composer.consume(TypeScaleLocal.current)).titleStyle, color, 0L, FontWeights.bold, null, 0L, 0L, null, null, 16777210),
                                composer, 6, 0, 65534);
                        // Closes the header row before the lazy row is emitted, making the lazy
                        // row the column's next child rather than part of the row.
                        GroupOps.endGroups(composer, false, true, false, false);
                        // The lazy row builder gets section index 0, the same as this branch, so
                        // it renders the matching item list.
                        UiHelpers.lazyRow(b_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), null, null,
                                null, null, false, null, new RowBuilderLambda(0, $details, (z0.l_2) $onClick, $navigator), composer, 6, 254);
                        // Closes the column opened above; the groups must balance before the item
                        // returns.
                        GroupOps.endGroups(composer, false, true, false, false);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Any section other than 0 lands here, not just 1.
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Integer zero = 0;
                    Checks.checkParam("$this$item", scope);
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float spacing = 16;
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        // A spacer built from the 16 spacing value is emitted before the column
                        // starts, so it sits outside and above it.
                        ComposeHelpers.spacer(composer, c_2.f(modifier, spacing));
                        composer.startGroup(-483455358);
                        MeasureRule columnRule = ColumnRules.measureRule(Arrangements.top, Alignments.start, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory constructor = UiNodeOps.constructor;
                        ComposableBlock columnContent = Materializer.materializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasureRule = UiNodeOps.setMeasureRule;
                        NodeUpdater.set(composer, setMeasureRule, columnRule);
                        NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                            GroupOps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        GroupOps.startContent(composer, columnContent, composer, zero, 2058660585);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Same header row layout as section 0; only the icon and title differ.
                        UiModifier rowModifier = b_2.k(modifier, spacing, spacing, 0.0F, 0.0F, 12);
                        composer.startGroup(693286680);
                        MeasureRule rowRule = RowRules.measureRule(Arrangements.start, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        ComposableBlock rowContent = Materializer.materializerOf(rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasureRule, rowRule);
                        NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
                            GroupOps.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        rowContent.invoke(new SkippableUpdate(composer), composer, zero);
                        composer.startGroup(2058660585);
                        // Movie icon in place of the people icon used by section 0.
                        VectorIcon icon = NavIconSet.movieIcon();
                        long color = Palette.foreground;
                        IconButtonHelper.icon(icon, c_2.j(modifier, 24), color, composer, 3504, 0);
                        ComposeHelpers.spacer(composer, c_2.m(modifier, 8));
                        // Title text is passed as a literal, not a resource, with the same bold
                        // foreground style as section 0.
                        TextComponent.text("\u0641\u06cc\u0644\u0645 \u0647\u0627\u06cc \u0645\u0631\u062a\u0628\u0637", null, 0L,
                                0L, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(((TypeScale) composer.consume(TypeScaleLocal.current)).titleStyle, color, 0L, FontWeights.bold, null, 0L, 0L, null, null, 16777210),
                                composer, 6, 0, 65534);
                        GroupOps.endGroups(composer, false, true, false, false);
                        // Extra spacer between header row and lazy row, which section 0 does not
                        // emit.
                        ComposeHelpers.spacer(composer, c_2.f(modifier, spacing));
                        // Unlike section 0, this call fills the third argument and passes 390 and
                        // 250 where section 0 passes 6 and 254.
                        UiHelpers.lazyRow(b_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), null,
                                b_2.b(0.0F, 0.0F, spacing, 0.0F, 11), null, null, false,
                                null, new RowBuilderLambda(1, $details, (z0.l_2) $onClick, $navigator), composer, 390, 250);
                        // Closes the column, mirroring section 0.
                        GroupOps.endGroups(composer, false, true, false, false);
                    }
                    // Same result as section 0; callers cannot tell the branches apart by return
                    // value.
                    return UnitValue.INSTANCE;
                }
        }
    }
}
