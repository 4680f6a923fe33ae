// Stands in for androidx.navigation.NavType: IntType and StringType, parsed from a route and put in a Bundle.
package navigation;

import android.os.Bundle;

public abstract class NavTypes {
    public static final NavTypes INT_TYPE = new NavTypes("integer") {
        @Override
        public Object parseValue(String value) {
            try {
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            } catch (NumberFormatException e) {
                // Wraps the failure in a new IllegalArgumentException; androidx's IntType lets the
                // NumberFormatException itself propagate.
                throw new IllegalArgumentException(value + " is not an integer", e);
            }
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    /** "null" is read as null. */
    public static final NavTypes STRING_TYPE = new NavTypes("string") {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public final String name;

    protected NavTypes(String name) {
        this.name = name;
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
