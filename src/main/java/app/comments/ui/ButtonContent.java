/*
 * Renders one of several small composable button pieces, chosen by buttonId, and reads the shared
 * selected state to pick icons, colors, sizes or text. invoke takes the composer as its second
 * argument and the change flags as its third; the first argument is not used. Most branches emit
 * content unless the change flags and the composer's skipping state allow a skip, in which case
 * skipToGroupEnd keeps the earlier output. Boolean branches switch between two looks. Integer
 * branches highlight the label whose number matches the state. One branch lays out a bordered card
 * with a cached three-dot icon and a caption.
 */
package app.comments.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import basicui.IconView;
import basicui.LabelText;

import boxlayout.BoxLayout;

import color.Color;
import color.ColorKt;
import color.SolidFill;

import composable.ComposableBlock;

import filled.FilledIcons;

import fonts.FontWeights;

import functions.TriFunction;

import marks.MarkIcons;

import app.ui4.IconButtonHelper;
import material.TextKit;
import material.TypeScale;
import material.TypeScaleLocals;

import measure.LayoutMaterializer;
import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import app.ui2.ComposeHelpers;

import path.PathBuilder;

import runtime.ComposeContext;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.ReadableState;
import runtime.Updaters;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import spacing.Spacers;

import support.BaseLambda;
import support.Checks;

import switching.SwitchIcons;

import textalign.TextAlignment;

import textstyle.TextStyleSpec;

import toggle.ToggleIcons;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiAlignment;
import ui.UiModifier;

import units.TextUnits;

import values.UnitValue;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Each instance renders one piece for its whole lifetime, because buttonId is final. The selected
 * state is read on every invocation, so the output follows the state's current value.
 */
public final class ButtonContent extends BaseLambda implements TriFunction {
    public final int buttonId;
    /**
     * Branches 0, 1, 2, 4, 12 and 13 expect a Boolean here. Branch 3 expects a String. Branches 5
     * to 11, 14, 15 and the default expect an Integer. A value of any other type makes that
     * branch's cast throw ClassCastException.
     */
    public final MutableState selected;
    public ButtonContent(MutableState state, int buttonId) {
        super(3);
        this.buttonId = buttonId;
        this.selected = state;
    }

    @Override
    public final Object invoke(Object p1, Object modifier, Object p3){
        int id = this.buttonId;
        EmptyModifier base = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        ReadableState state = this.selected;
        // Several ids give identical output: 4 and 12, 9 and 14, 10 and 15, and 11 and the
        // default. Any id outside 0 to 15, negative ones included, falls to the default branch.
        switch (id){
            case 0: {
                ComposeContext $composer = (ComposeContext) modifier;
                int $changed = ((Number) p3).intValue();
                // Only when the flags masked with 81 equal 16 and the composer also reports
                // skipping does the branch skip; any other combination emits the content again.
                if ((($changed & 81) != 16) || !$composer.isSkipping()) {
                    // A true state shows FilledIcons.activeIcon and a false state shows
                    // ToggleIcons.inactiveIcon, both tinted Color.LIGHT.
                    IconButtonHelper.icon(((Boolean) state.getValue()).booleanValue() ? FilledIcons.activeIcon() : ToggleIcons.inactiveIcon(), null, Color.LIGHT, $composer, 0xC30, 4);
                } else $composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                ComposeContext $composer = (ComposeContext) modifier;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 81) != 16) || !$composer.isSkipping()) {
                    // Same pattern as branch 0, but the pair is SwitchIcons.activeIcon for true
                    // and MarkIcons.inactiveIcon for false.
                    IconButtonHelper.icon(((Boolean) state.getValue()).booleanValue() ? SwitchIcons.activeIcon() : MarkIcons.inactiveIcon(), null, Color.LIGHT, $composer, 0xC30, 4);
                } else $composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                ComposeContext $composer = (ComposeContext) modifier;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 81) != 16) || !$composer.isSkipping()) {
                    // Fixed label on the theme's buttonStyle, read through TypeScaleLocals. Its
                    // color follows the flag: LIGHT when true, DARK when false.
                    LabelText.draw("\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062c\u062f\u06cc\u062f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(((TypeScale) $composer.consume(TypeScaleLocals.LOCAL)).buttonStyle, ((Boolean) state.getValue()).booleanValue() ? Color.LIGHT : Color.DARK, 0L, null,
                                    null, 0L, 0L, null, null, 16777214), $composer, 6, 0, 65534);
                } else $composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                ComposeContext $composer = (ComposeContext) modifier;
                // This branch has no skip check, so every invocation redraws the current String
                // state. It uses the headline style, the color LIGHT and a size of 40 packed by
                // TextUnits.pack.
                LabelText.draw((String) state.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copy(((TypeScale) $composer.consume(TypeScaleLocals.LOCAL)).headlineStyle, Color.LIGHT, TextUnits.pack(40.0F, 4294967296L), null, null, 0L, 0L,
                                null, null, 16777212), $composer, 0, 0, 65534);
                // Leaving the switch with break reaches the final return, so the result is the
                // same unit value the other branches return.
                break;
            }
            case 4: {
                ComposeContext $composer = (ComposeContext) modifier;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 81) != 16) || !$composer.isSkipping()) {
                    // The flag picks both values together: 18 with LIGHT when true, or 0 with
                    // CLEAR when false. Both are applied over a circle shape.
                    BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(base, ((Boolean) state.getValue()).booleanValue() ? (float) 18 : 0), ((Boolean) state.getValue()).booleanValue() ? Color.LIGHT : Color.CLEAR, ShapeFactory.CIRCLE), $composer, 0);
                } else $composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                ComposeContext $composer = (ComposeContext) modifier;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 81) != 16) || !$composer.isSkipping()) {
                    // The label turns the ColorKt.fromArgb color when the Integer state equals 1,
                    // and stays LIGHT otherwise; it uses a bold buttonStyle. Example: a state of 3
                    // leaves this label LIGHT and highlights branches 7 and 11 instead.
                    TextKit.text("\u0641\u06cc\u0644\u0645", null, 0L, 0L, 0L, null, 0L, 0, false, 0, null,
                            TextStyleSpec.copy(((TypeScale) $composer.consume(TypeScaleLocals.LOCAL)).buttonStyle, ((Number) state.getValue()).intValue() == 1 ? ColorKt.fromArgb(4282331406L) : Color.LIGHT, 0L, FontWeights.BOLD, null, 0L, 0L,
                                    null, null, 16777210), $composer, 6, 0, 32766);
                } else $composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                ComposeContext $composer = (ComposeContext) modifier;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 81) != 16) || !$composer.isSkipping()) {
                    // Same as branch 5, but highlighted when the state equals 2.
                    TextKit.text("\u0633\u0631\u06cc\u0627\u0644", null, 0L, 0L, 0L, null, 0L, 0, false, 0, null,
                            TextStyleSpec.copy(((TypeScale) $composer.consume(TypeScaleLocals.LOCAL)).buttonStyle, ((Number) state.getValue()).intValue() == 2 ? ColorKt.fromArgb(4282331406L) : Color.LIGHT, 0L, FontWeights.BOLD, null, 0L, 0L,
                                    null, null, 16777210), $composer, 6, 0, 32766);
                } else $composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                ComposeContext $composer = (ComposeContext) modifier;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 81) != 16) || !$composer.isSkipping()) {
                    // Same as branch 5, but highlighted when the state equals 3.
                    TextKit.text("\u0627\u0646\u06cc\u0645\u06cc\u0634\u0646", null, 0L, 0L, 0L, null, 0L, 0, false, 0, null,
                            TextStyleSpec.copy(((TypeScale) $composer.consume(TypeScaleLocals.LOCAL)).buttonStyle, ((Number) state.getValue()).intValue() == 3 ? ColorKt.fromArgb(4282331406L) : Color.LIGHT, 0L, FontWeights.BOLD, null, 0L, 0L,
                                    null, null, 16777210), $composer, 6, 0, 32766);
                } else $composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                ComposeContext $composer = (ComposeContext) modifier;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 81) != 16) || !$composer.isSkipping()) {
                    // Highlighted when the state equals 4. No other branch compares against 4.
                    TextKit.text("\u0627\u0646\u06cc\u0645\u0647", null, 0L, 0L, 0L, null, 0L, 0, false, 0, null,
                            TextStyleSpec.copy(((TypeScale) $composer.consume(TypeScaleLocals.LOCAL)).buttonStyle, ((Number) state.getValue()).intValue() == 4 ? ColorKt.fromArgb(4282331406L) : Color.LIGHT, 0L, FontWeights.BOLD, null, 0L, 0L,
                                    null, null, 16777210), $composer, 6, 0, 32766);
                } else $composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                ComposeContext $composer = (ComposeContext) modifier;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 81) != 16) || !$composer.isSkipping()) {
                    // Starts a second set of labels that reuses the values 1 to 3. A state of 1
                    // highlights this label just as it highlights branch 5.
                    TextKit.text("\u0633\u0627\u0644 \u0627\u0646\u062a\u0634\u0627\u0631", null, 0L, 0L, 0L, null, 0L, 0, false, 0, null,
                            TextStyleSpec.copy(((TypeScale) $composer.consume(TypeScaleLocals.LOCAL)).buttonStyle, ((Number) state.getValue()).intValue() == 1 ? ColorKt.fromArgb(4282331406L) : Color.LIGHT, 0L, FontWeights.BOLD, null, 0L, 0L,
                                    null, null, 16777210), $composer, 6, 0, 32766);
                } else $composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                ComposeContext $composer = (ComposeContext) modifier;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 81) != 16) || !$composer.isSkipping()) {
                    // Highlighted when the state equals 2, like branch 6.
                    TextKit.text("\u0628\u0647\u200c\u0631\u0648\u0632\u062a\u0631\u06cc\u0646\u200c\u0647\u0627", null, 0L, 0L, 0L, null, 0L, 0, false, 0, null,
                            TextStyleSpec.copy(((TypeScale) $composer.consume(TypeScaleLocals.LOCAL)).buttonStyle, ((Number) state.getValue()).intValue() == 2 ? ColorKt.fromArgb(4282331406L) : Color.LIGHT, 0L, FontWeights.BOLD, null, 0L, 0L,
                                    null, null, 16777210), $composer, 6, 0, 32766);
                } else {
                    $composer.skipToGroupEnd();
                }
                // Uses break rather than return, but control still ends at the final return of
                // unit.
                break;
            }
            case 11: {
                ComposeContext $composer = (ComposeContext) modifier;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 81) != 16) || !$composer.isSkipping()) {
                    // Highlighted when the state equals 3, like branch 7.
                    TextKit.text("\u0627\u0645\u062a\u06cc\u0627\u0632 IMDB", null, 0L, 0L, 0L, null, 0L, 0, false, 0, null,
                            TextStyleSpec.copy(((TypeScale) $composer.consume(TypeScaleLocals.LOCAL)).buttonStyle, ((Number) state.getValue()).intValue() == 3 ? ColorKt.fromArgb(4282331406L) : Color.LIGHT, 0L, FontWeights.BOLD, null, 0L, 0L,
                                    null, null, 16777210), $composer, 6, 0, 32766);
                } else $composer.skipToGroupEnd();
                return unit;
            }
                case 12: {
                    ComposeContext $composer = (ComposeContext) modifier;
                    int $changed = ((Number) p3).intValue();
                    if ((($changed & 81) != 16) || !$composer.isSkipping()) {
                        // Identical to branch 4: the flag gives 18 with LIGHT or 0 with CLEAR,
                        // over a circle shape.
                        BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(base, ((Boolean) state.getValue()).booleanValue() ? (float) 18 : 0), ((Boolean) state.getValue()).booleanValue() ? Color.LIGHT : Color.CLEAR, ShapeFactory.CIRCLE), $composer, 0);
                    } else $composer.skipToGroupEnd();
                    return unit;
                }

                case 13: {
                ComposeContext $composer = (ComposeContext) modifier;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 81) != 16) || !$composer.isSkipping()) {
                    UiModifier boxSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 190);
                    long background = ColorKt.fromArgb(4284440158L);
                    float cornerRadius = 8;
                    // The background and the border each build their own rounded shape from the
                    // same cornerRadius of 8. Changing that one variable keeps their corners
                    // matched.
                    UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(boxSize, background, ShapeFactory.rounded(cornerRadius));
                    // The border is always attached. When the flag is false, its width of 0 and
                    // its CLEAR color make it invisible, and the modifier chain keeps the same
                    // shape.
                    float borderWidth = ((Boolean) state.getValue()).booleanValue() ? (float) 2 : 0;
                    long borderColor = ((Boolean) state.getValue()).booleanValue() ? Color.LIGHT : Color.CLEAR;
                    RoundedShape cornerShape = ShapeFactory.rounded(cornerRadius);
                    SolidFill borderBrush = new SolidFill(borderColor);
                    UiModifier boxModifier = backgroundModifier.then(new BorderModifierNodeElement(borderWidth, borderBrush, cornerShape));
                    UiAlignment center = Alignments.CENTER;
                    // The fixed numeric group keys identify this box's groups to the composer from
                    // one composition to the next.
                    $composer.startGroup(733328855);
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(center, false, $composer);
                    $composer.startGroup(-1323940314);
                    // The key hash and current locals are read before the node starts, so they
                    // describe this position; they are written into the node below.
                    int keyHash = $composer.compoundKeyHash;
                    LocalsMap locals = $composer.currentLocals();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    ComposableBlock content = LayoutMaterializer.materializerOf(boxModifier);
                    // On the first composition (inserting), a new node is created from
                    // NodeOps.CONSTRUCTOR. On later passes the existing node is reused, and the
                    // setters below update it in place.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The measure policy and locals are handed to Updaters.set on every pass,
                    // together with their setters.
                    Updaters.set($composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                    Updaters.set($composer, NodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the current hash. An unchanged hash causes no node update.
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                        m.y_2.o(keyHash, $composer, keyHash, setKeyHash);
                    }
                    m.y_2.p(0, content, new NodeUpdater($composer), $composer, 2058660585);
                    // Иконка строится один раз и затем берётся из кеша
                    VectorImage moreIcon = FilledIcons.moreHoriz;
                    if (moreIcon == null) {
                        // The image uses a 24 by 24 viewport and a DARK solid fill. It holds three
                        // dots, each a circle of radius 2 centred on y = 12, at x = 6, 18 and 12.
                        VectorBuilder builder = new VectorBuilder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Color.DARK);
                        PathBuilder path = androidx.datastore.preferences.protobuf.l0_2.e(6.0F, 10.0F);
                        // Each dot starts at its top point. From (6, 10) the relative curve ends 2
                        // left and 2 down, at (4, 12). The three smooth curves then step to (6,
                        // 14), (8, 12) and back to (6, 10) before the close.
                        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.relativeSmoothCurveTo(0.9F, 2.0F, 2.0F, 2.0F);
                        path.relativeSmoothCurveTo(2.0F, -0.9F, 2.0F, -2.0F);
                        path.relativeSmoothCurveTo(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Moves to the top point of the right-hand dot, 12 units right of the
                        // first. The same four curve steps repeat; only the starting point
                        // changes.
                        path.moveTo(18.0F, 10.0F);
                        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.relativeSmoothCurveTo(0.9F, 2.0F, 2.0F, 2.0F);
                        path.relativeSmoothCurveTo(2.0F, -0.9F, 2.0F, -2.0F);
                        path.relativeSmoothCurveTo(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // The middle dot is added last. The three circles do not overlap, so their
                        // order does not change the filled shape.
                        path.moveTo(12.0F, 10.0F);
                        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.relativeSmoothCurveTo(0.9F, 2.0F, 2.0F, 2.0F);
                        path.relativeSmoothCurveTo(2.0F, -0.9F, 2.0F, -2.0F);
                        path.relativeSmoothCurveTo(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // All three subpaths go into one path under a single fill.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        moreIcon = builder.build();
                        FilledIcons.moreHoriz = moreIcon;
                    }
                    // LIGHT is both the icon tint and the caption's base color further down, so
                    // both follow this one value.
                    long tint = Color.LIGHT;
                    UiModifier iconSize = androidx.compose.foundation.layout.c_2.j(base, 80);
                    // Only the IconView call runs on every pass; the path is built only while the
                    // cached image is still null.
                    IconView.draw(
                            moreIcon,
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.a.a(iconSize, center), ColorKt.fromArgb(4280980735L), ShapeFactory.CIRCLE), 16),
                            tint,
                            $composer, 0xC30, 0
                    );
                    m.y_2.s($composer, false, true, false, false);
                    // The spacer reuses cornerRadius, so it receives 8 and changes along with the
                    // card's corner radius.
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(base, cornerRadius));
                    UiModifier labelModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    TextStyleSpec baseStyle = ((TypeScale) $composer.consume(TypeScaleLocals.LOCAL)).captionStyle;
                    long fontSize = TextUnits.pack(12.0F, 4294967296L);
                    // The caption uses captionStyle at size 12. When the flag is false, its color
                    // is LIGHT at alpha 0.6, so the caption of an unselected card is dimmed but
                    // still shown.
                    TextStyleSpec labelStyle = TextStyleSpec.copy(baseStyle,
                            ((Boolean) state.getValue()).booleanValue() ? tint : Color.withAlpha(0.6F, tint),
                            fontSize, null, null, 0L, 0L, null, null, 16777212);
                    TextKit.text("\u0645\u0634\u0627\u0647\u062f\u0647\u200c\u06cc \u0628\u06cc\u0634\u062a\u0631",
                            labelModifier,
                            0L, 0L, 0L, new TextAlignment(3),
                            0L, 2, false, 2, null,
                            labelStyle, $composer,
                            54, 0xC30, 22012);
                } else $composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                ComposeContext $composer = (ComposeContext) modifier;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 81) != 16) || !$composer.isSkipping()) {
                    // Repeats branch 9: highlighted when the state equals 1.
                    TextKit.text("\u0633\u0627\u0644 \u0627\u0646\u062a\u0634\u0627\u0631", null, 0L, 0L, 0L, null, 0L, 0, false, 0, null,
                            TextStyleSpec.copy(((TypeScale) $composer.consume(TypeScaleLocals.LOCAL)).buttonStyle, ((Number) state.getValue()).intValue() == 1 ? ColorKt.fromArgb(4282331406L) : Color.LIGHT, 0L, FontWeights.BOLD, null, 0L, 0L,
                                    null, null, 16777210), $composer, 6, 0, 32766);
                } else $composer.skipToGroupEnd();
                return unit;
            }
            case 15: {
                ComposeContext $composer = (ComposeContext) modifier;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 81) != 16) || !$composer.isSkipping()) {
                    // Repeats branch 10: highlighted when the state equals 2.
                    TextKit.text("\u0628\u0647\u200c\u0631\u0648\u0632\u062a\u0631\u06cc\u0646\u200c\u0647\u0627", null, 0L, 0L, 0L, null, 0L, 0, false, 0, null,
                            TextStyleSpec.copy(((TypeScale) $composer.consume(TypeScaleLocals.LOCAL)).buttonStyle, ((Number) state.getValue()).intValue() == 2 ? ColorKt.fromArgb(4282331406L) : Color.LIGHT, 0L, FontWeights.BOLD, null, 0L, 0L,
                                    null, null, 16777210), $composer, 6, 0, 32766);
                } else $composer.skipToGroupEnd();
                return unit;
            }
            default: {
                ComposeContext $composer = (ComposeContext) modifier;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 81) != 16) || !$composer.isSkipping()) {
                    // Catches every id that has no case, including negatives and values above 15.
                    // It repeats branch 11's label, highlighted when the state equals 3.
                    TextKit.text("\u0627\u0645\u062a\u06cc\u0627\u0632 IMDB", null, 0L, 0L, 0L, null, 0L, 0, false, 0, null,
                            TextStyleSpec.copy(((TypeScale) $composer.consume(TypeScaleLocals.LOCAL)).buttonStyle, ((Number) state.getValue()).intValue() == 3 ? ColorKt.fromArgb(4282331406L) : Color.LIGHT, 0L, FontWeights.BOLD, null, 0L, 0L,
                                    null, null, 16777210), $composer, 6, 0, 32766);
                } else $composer.skipToGroupEnd();
                return unit;
            }
        }
    // Reached only by the branches that break, 3 and 10; every other branch returns unit itself.
    return unit;
}}
