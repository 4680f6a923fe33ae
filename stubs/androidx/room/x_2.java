// Stands in for Room's RoomOpenHelper: creates the tables on first open and checks them on every open.
package androidx.room;

import database.sqlite.SupportDatabase;

import java.io.IOException;
import java.io.UncheckedIOException;

public class x_2 {
    public final int version;
    private final v_2 delegate;

    public x_2(DatabaseConfiguration configuration, v_2 delegate) {
        this.version = delegate.version;
        this.delegate = delegate;
    }

    public void onCreate(SupportDatabase db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(SupportDatabase db, int oldVersion, int newVersion) {
        // No migrations are declared, and Room does not drop data without being told to.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public void onOpen(SupportDatabase db) {
        w_2 result;
        try {
            result = delegate.onValidateSchema(db);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (!result.isValid) {
            throw new IllegalStateException("Room cannot verify the data integrity: " + result.expectedFoundMsg);
        }
        delegate.onOpen(db);
    }
}
