// Stand-in for the suspend lambda behind MainLayout's LaunchedEffect keyed on the focused sidebar item (app.coroutines.l0_2,
// kind 3: scroll the sidebar to that item): the host keeps no scroll position, so it ends at once.
package app.coroutines;

public class l0_2 implements kotlin.jvm.functions.Function2 {
    public l0_2(Object... args) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
