// Stands in for SkippableUpdater under the name runtime.ComposerBlock: a j0.s1.
package runtime;

public class ComposerBlock extends j0.s1 {
    public ComposerBlock(j0.o_2 composer) {
        super(composer);
    }
}
