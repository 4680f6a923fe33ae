// Stands in for androidx.navigation.Navigator under its obfuscated name: a() createDestination,
// d(entries, options) navigate, e(entry, saveState) popBackStack, b() the NavigatorState.
package z3;

import java.util.List;

public abstract class l0_2 {
    private m_2 state;

    public static String nameOf(Class<?> navigatorClass) {
        k0_2 name = navigatorClass.getAnnotation(k0_2.class);
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name.value();
    }

    public abstract u_2 a();

    /**
     * The options argument is ignored and each entry is pushed directly, unlike the library, which
     * passes options on per destination.
     */
    public void d(List entries, b0_2 navOptions) {
        for (Object entry : entries) {
            b().f((k_2) entry);
        }
    }

    public void e(k_2 popUpTo, boolean saveState) {
        b().e(popUpTo, saveState);
    }

    public final m_2 b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public void onAttach(m_2 state) {
        this.state = state;
    }
}
