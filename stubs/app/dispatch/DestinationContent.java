// Stands in for navigation-compose's ComposableSingletons$ComposableNavigatorKt: the empty content of a
// destination made without one.
package app.dispatch;

public final class DestinationContent {
    public static final r0.a_2 DEFAULT = new r0.a_2(2097711730, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DestinationContent() {
    }
}
