// Stands in for Room's DatabaseConfiguration: what the builder hands to the generated database.
package androidx.room;

import android.content.Context;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;

    public DatabaseConfiguration(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
