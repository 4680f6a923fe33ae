// Stands in for navigation-compose's NavControllerSaver save function: this stand-in keeps no
// controller state across recreation, so it saves nothing.
package app.dispatch;

public final class DispatchHelper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DispatchHelper INSTANCE = new DispatchHelper();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
