// Stands in for navigation-compose's ComposableSingletons$DialogNavigatorKt: the empty content of a dialog destination.
package app.dispatch;

public final class DialogComposables {
    public static final r0.a_2 content = new r0.a_2(1129586364, (kotlin.jvm.functions.Function3) (entry, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DialogComposables() {
    }
}
