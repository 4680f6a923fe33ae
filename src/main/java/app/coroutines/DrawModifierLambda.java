/*
 * Modifier factory run inside composition. It reads the handle color from SelectionLocals.COLORS
 * and remembers a case-0 ColorFilterBlock for that color. It then appends the modifier that a_2.b
 * builds from ModifierRoot onto the incoming modifier. Each startGroup has a matching endGroup,
 * and the pairs must stay balanced.
 */
package app.coroutines;

import functions.Function1;
import functions.Function3;
import lambdas.AbstractLambda;
import runtime.Composer;
import runtime.ComposerSentinels;
import selection.SelectionColors;
import selection.SelectionLocals;
import ui.Modifier;
import ui.ModifierRoot;

public final class DrawModifierLambda extends AbstractLambda implements Function3 {
    /**
     * Shared instance; the 3 passed to super matches the three-argument invoke.
     */
    public static final DrawModifierLambda INSTANCE = new DrawModifierLambda(3);

    public DrawModifierLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();

        composer.startGroup(-2126899193);
        long color = ((SelectionColors) composer.consume(SelectionLocals.COLORS)).handleColor;
        composer.startGroup(-1739374137);

        boolean changed = composer.changed(color);
        Object remembered = composer.rememberedValue();
        // A new block is made only when the color changed or no value was remembered yet, so
        // recompositions with the same color reuse one instance.
        if (changed || remembered == ComposerSentinels.EMPTY) {
            remembered = new ColorFilterBlock(color, 0);
            composer.updateRememberedValue(remembered);
        }
        Function1 block = (Function1) remembered;
        composer.endGroup(false);

        Modifier result = modifier.then(androidx.compose.ui.draw.a_2.b(ModifierRoot.INSTANCE, block));
        composer.endGroup(false);
        return result;
    }
}
