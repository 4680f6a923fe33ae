// Stands in for androidx.navigation.NavigatorProvider under its obfuscated name: navigators by name.
package z3;

import java.util.LinkedHashMap;
import java.util.Map;

public class m0_2 {
    public final Map<String, l0_2> navigators = new LinkedHashMap<>();

    public l0_2 addNavigator(l0_2 navigator) {
        // Unlike the library, this stub replaces navigators without checking whether either one is
        // already attached.
        return navigators.put(l0_2.nameOf(navigator.getClass()), navigator);
    }

    public l0_2 getNavigator(String name) {
        l0_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
