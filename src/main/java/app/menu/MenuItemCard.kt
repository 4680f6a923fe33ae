/*
 * Draws one menu row: an icon whose kind follows the item's MenuIconType, followed by the title.
 * Colour follows the same priority in every part: the index held by focusState wins, then the
 * selected index, then the normal colour, so row 2 with selection 2 and focus 3 is drawn in the
 * selected colour. Selection alone also picks the icon variant and the title weight. The body
 * builds the row's layout node through the composer by hand, so every startGroup must be matched
 * by the endGroup or endGroups calls that follow it, or the composition state is left
 * inconsistent.
 */
package app.menu

import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import app.graphics.BlendFilters
import app.graphics.ColorConversions
import app.graphics.ColorValues
import app.graphics.TintFilter
import app.image.ImageHelper
import app.layout.Arrangements
import app.layout.CardScope
import app.layout.RowPolicies
import app.material.IconViews
import app.material.TextViews
import app.material.TypographyLocals
import app.material.TypographySet
import app.measure.Materializers
import app.modifier.Alignments
import app.modifier.ModifierRoot
import app.node.NodeOps
import app.outline.ComposeOutlines
import app.runtime.IntStateValue
import app.runtime.UiComposer
import app.runtime.UpdaterScope
import app.runtime.Updaters
import app.task.FontWeightValue
import app.text.TextStyleValue
import h2.b_2 as ComposeHelpers
import app.units.TextUnits
import com.welrotor.tv_app.data.local.MenuIconType
import com.welrotor.tv_app.data.local.MenuItem

class MenuItemCard(
    val item: MenuItem,
    val index: Int,
    val selectedIndex: Int,
    val focusState: IntStateValue
) : Function3<CardScope, UiComposer, Int, Unit> {
    override fun invoke(
        scope: CardScope,
        composer: UiComposer,
        changed: Int
    ) {
        // When the masked change flags equal this value and the composer is skipping, the group is
        // skipped and the previous output is kept.
        if ((changed and 81) == 16 &&
            composer.isSkipping()
        ) {
            composer.skipToGroupEnd()
            return
        }
        val fill: FillElement = c_2.c
        val modifier =
            b_2.k(
                fill,
                16f,
                8f,
                0f,
                8f,
                4
            )
        val alignment = Alignments.vertical
        // row layout node holding the icon and the title
        composer.startGroup(
            693286680
        )
        // Measure policy for the row, built from the horizontal arrangement and the vertical
        // alignment chosen just above.
        val measurePolicy =
            RowPolicies.forRow(
                Arrangements.horizontal,
                alignment,
                composer
            )
        composer.startGroup(
            -1323940314
        )
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val factory = NodeOps.factory
        val content =
            Materializers.of(
                modifier
            )
        // A new node is created only on first insertion; on recomposition the existing node is
        // reused and only the values set below are updated.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(
                factory
            )
        } else {
            composer.useNode()
        }
        Updaters.set(
            composer,
            NodeOps.setMeasurePolicy,
            measurePolicy
        )
        Updaters.set(
            composer,
            NodeOps.setLocalMap,
            localMap
        )
        val setKeyHash = NodeOps.setKeyHash
        // The key hash is written only on insertion or when the remembered value differs, which
        // avoids redundant writes on each recomposition.
        if (composer.inserting ||
            composer.rememberedValue() != keyHash
        ) {
            ComposeOutlines.updateKeyHash(
                keyHash,
                composer,
                keyHash,
                setKeyHash
            )
        }
        ComposeOutlines.startContent(
            0,
            content,
            UpdaterScope(
                composer
            ),
            composer,
            2058660585
        )
        // Each icon branch opens its own group and closes it before the title is drawn, so the
        // three icon kinds never share composition state.
        if (item.type ==
            MenuIconType.ICON
        ) {
            composer.startGroup(
                -634935483
            )
            val transform =
                c_2.j(
                    ModifierRoot,
                    24f
                )
            // ICON items are given the selection flag to choose their vector, while SVG items
            // below load a single image whatever the selection.
            IconViews.vectorIcon(
                item.getIcon(
                    index == selectedIndex
                ),
                transform,
                when {
                    focusState.intValue() ==
                        index ->
                        ColorValues.focused
                    index == selectedIndex ->
                        ColorValues.selected
                    else -> ColorValues.normal
                },
                composer,
                432,
                0
            )
            composer.endGroup(
                false
            )
        } else if (item.type ==
            MenuIconType.SVG
        ) {
            composer.startGroup(
                -634462392
            )
            val transform =
                c_2.j(
                    ModifierRoot,
                    24f
                )
            // No selection flag is passed here, so an SVG row shows the same image whether or not
            // it is selected, and only its tint changes.
            val painter =
                ImageHelper.painter(
                    item.getImage(),
                    composer
                )
            IconViews.painterIcon(
                painter,
                transform,
                when {
                    focusState.intValue() ==
                        index ->
                        ColorValues.focused
                    index == selectedIndex ->
                        ColorValues.selected
                    else -> ColorValues.normal
                },
                composer,
                440,
                0
            )
            composer.endGroup(
                false
            )
        } else {
            composer.startGroup(
                -634021634
            )
            val transform =
                c_2.j(
                    ModifierRoot,
                    24f
                )
            val painter =
                ImageHelper.painter(
                    item.getImage(
                        index == selectedIndex
                    ),
                    composer
                )
            // Computed once because the tint feeds both the TintFilter and the platform colour
            // filter built inside it.
            val tint =
                when {
                    focusState.intValue() ==
                        index ->
                        ColorValues.focused
                    index == selectedIndex ->
                        ColorValues.selected
                    else ->
                        ColorValues.normal
                }
            // From API 29 the platform filter comes from BlendFilters; on older versions a
            // PorterDuffColorFilter is built instead from the ARGB value of the tint and the mode
            // converted from the same code 5.
            ImageHelper.image(
                painter,
                transform,
                null,
                null,
                1f,
                TintFilter(
                    tint,
                    5,
                    if (Build.VERSION.SDK_INT >= 29)
                        BlendFilters.create(
                            tint,
                            5
                        )
                    else
                        PorterDuffColorFilter(
                            ColorConversions.toArgb(
                                tint
                            ),
                            ColorConversions.toPorterDuffMode(
                                5
                            )
                        )
                ),
                composer,
                197048,
                24
            )
            composer.endGroup(
                false
            )
        }
        // Called after the icon group has closed and before the title, so it sits between the two
        // inside the row.
        ComposeHelpers.h(
            composer,
            c_2.m(
                ModifierRoot,
                16f
            )
        )
        val title = item.title
        val baseStyle =
            (composer.consume(
                TypographyLocals.typography
            ) as TypographySet).titleStyle
        val textColor =
            when {
                focusState.intValue() ==
                    index ->
                    ColorValues.focused
                index == selectedIndex ->
                    ColorValues.selected
                else -> ColorValues.normal
            }
        // Weight depends only on selection, so moving focus onto a row changes its colour but
        // never its weight.
        val weight =
            if (index ==
                selectedIndex
            ) FontWeightValue.selectedWeight else FontWeightValue.normalWeight
        // The title uses the theme's title style, overridden with the computed colour, the weight
        // and a font size of 14.
        TextViews.text(
            title,
            null,
            0L,
            0L,
            0L,
            null,
            0L,
            0,
            false,
            1,
            null,
            TextStyleValue.copyWith(
                baseStyle,
                textColor,
                TextUnits.pack(
                    14f,
                    4294967296L
                ),
                weight,
                null,
                0L,
                0L,
                null,
                null,
                16777208
            ),
            composer,
            0,
            3072,
            24574
        )
        // Closes the groups and node opened for the row; it must come after all child content so
        // that the icon and title stay inside the row.
        ComposeOutlines.endGroups(
            composer,
            false,
            true,
            false,
            false
        )
    }
}
