/*
 * Renders one season chip inside a lazy row, where the row index arrives as the second argument.
 * The index decides three things: whether the chip takes the focus requester, whether it uses the
 * selected colour by matching `selectedIndex`, and which label `SeasonContent` variant 0 shows
 * from `seasons`. Clicking runs a remembered `IntCallbackAction` that sends that same index to
 * `onEpisodeClick`.
 */
package app.playback2;


import canvas.ThemeColors;

import focus.FocusRequester;

import functions.Function0;
import functions.Function4;

import internal.AbstractLambda;

import java.util.ArrayList;

import lambdas.ComposableLambdaFactory;

import material.BorderSpec;
import material.ChipBorder;
import material.ChipColors;
import material.ChipDefaults;
import material.ChipPadding;
import material.ChipTheme;
import material.LocalChipTheme;

import runtime.Composer;
import runtime.ComposerImpl;

import app.series.UiUtils;

import shapes.CornerShape;
import shapes.Shapes;

import stdlib.Unit;

import ui.Modifier;
import ui.ModifierCompanion;

import widgets.ImageHelper;

public final class EpisodeItemRow extends AbstractLambda implements Function4 {
    public final FocusRequester selectedItemModifier;
    /**
     * Position of the highlighted chip; any index that does not match it, including an
     * out-of-range value, gets the unselected colour.
     */
    public final int selectedIndex;
    public final PlayerKeyHandler onEpisodeClick;
    public final ArrayList seasons;

    public EpisodeItemRow(FocusRequester selectedItemModifier, int selectedIndex, PlayerKeyHandler onEpisodeClick, ArrayList seasons) {
        super(4);
        this.selectedItemModifier = selectedItemModifier;
        this.selectedIndex = selectedIndex;
        this.onEpisodeClick = onEpisodeClick;
        this.seasons = seasons;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int intValue = ((Number) o1).intValue();
        ComposerImpl composer = (ComposerImpl) o2;
        int intValue1 = ((Number) o3).intValue();
        // When the caller left the index bits (0x70) empty, they are filled in: 32 if the index
        // changed since the last composition, 16 if not. For example, flags of 128 with an
        // unchanged index become 144.
        int changed = (intValue1 & 0x70) == 0 ? intValue1 | (composer.changed(intValue) ? 32 : 16) : intValue1;
        // Skipping needs the masked flags to equal 144 exactly, which is the 144 from the previous
        // example. A changed index sets 32, giving 160, which forces a redraw.
        if ((changed & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 4;
            Modifier padded = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, f, 0.0F, 2);
            // Only the first chip receives the focus requester.
            Modifier modifier = intValue == 0 ? androidx.compose.ui.focus.a_2.b(padded, selectedItemModifier) : padded;
            CornerShape shape = ChipDefaults.defaultShape;
            // Each colour read sits in its own replaceable group because the composition local is
            // consumed only on the selected branch, so the group keeps the slot structure
            // consistent whichever branch runs.
            composer.startReplaceableGroup(2015052494);
            int selectedIndex = this.selectedIndex;
            long contentColor = selectedIndex == intValue ? ((ChipTheme) composer.consume(LocalChipTheme.current)).selectedColor() : ThemeColors.unselected;
            composer.end(false);
            composer.startReplaceableGroup(2015056814);
            // The container colour uses the same rule as the content colour, so a selected chip
            // gets the selected colour in both places.
            long containerColor = selectedIndex == intValue ? ((ChipTheme) composer.consume(LocalChipTheme.current)).selectedColor() : ThemeColors.unselected;
            composer.end(false);
            ChipColors chipColors = ChipDefaults.chipColors(contentColor, 0L, containerColor, 0L, composer, 250);
            // The second border spec draws a 1-wide content-tint stroke with corners rounded by 4,
            // the same value used for padding above.
            ChipBorder chipBorder = ChipDefaults.chipBorder(BorderSpec.defaultBorder, new BorderSpec(UiUtils.borderStrokeOf(1, ThemeColors.contentTint), Shapes.rounded(f), 2), composer, 28);
            ChipPadding chipPadding = ChipDefaults.chipPadding(Shapes.rounded(f), null, 30);
            composer.startReplaceableGroup(2015076689);
            PlayerKeyHandler onEpisodeClick = this.onEpisodeClick;
            // The click action is rebuilt when the handler changed, when the index bits say 32
            // (changed), or when nothing is stored yet. Otherwise the stored instance is reused,
            // so the chip does not see a new lambda on every recomposition.
            boolean changedCallback = composer.changed(onEpisodeClick) | (changed & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (changedCallback || remembered == Composer.Empty) {
                remembered = new IntCallbackAction(onEpisodeClick, intValue, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // The label content is wrapped under a fixed key so its composition state stays tied
            // to this call site across recompositions.
            ImageHelper.Chip(onClick, modifier, chipPadding, chipColors, chipBorder, ComposableLambdaFactory.composableLambda(composer, 1704792154, new SeasonContent(intValue, 0, seasons)), composer, 0, 3388);
        }
        return Unit.INSTANCE;
    }
}
