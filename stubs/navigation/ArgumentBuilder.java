// Stands in for androidx.navigation.NavArgumentBuilder: what a navArgument block sets.
package navigation;

import navargs.NavArgumentOptions;

public class ArgumentBuilder {
    public final NavArgumentOptions options = new NavArgumentOptions();

    public void defaultValue(Object value) {
        options.defaultValue = value;
        options.defaultValuePresent = true;
    }
}
