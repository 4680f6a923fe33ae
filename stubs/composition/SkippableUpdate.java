// Stands in for SkippableUpdater under the name composition.SkippableUpdate: a j0.s1.
package composition;

public class SkippableUpdate extends j0.s1 {
    public SkippableUpdate(j0.o_2 composer) {
        super(composer);
    }
}
