// Stands in for androidx.navigation.NavArgument.Builder: an argument's type, nullability and default.
package navargs;

import navigation.NavTypes;

public class NavArgumentOptions {
    public NavTypes type = NavTypes.STRING_TYPE;
    public boolean isNullable;
    public Object defaultValue;
    public boolean defaultValuePresent;
}
