// Stands in for Room's RoomOpenHelper.Delegate: the generated schema steps of one database version.
package androidx.room;

import database.sqlite.SupportDatabase;

import java.io.IOException;

public abstract class v_2 {
    public final int version;

    public v_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SupportDatabase database);

    public abstract void dropAllTables(SupportDatabase database);

    public abstract void onCreate(SupportDatabase database);

    public abstract void onOpen(SupportDatabase database);

    /**
     * Room gives onPreMigrate and onPostMigrate empty default bodies; here every subclass must
     * define them.
     */
    public abstract void onPreMigrate(SupportDatabase database) throws IOException;

    public abstract void onPostMigrate(SupportDatabase database);

    public abstract w_2 onValidateSchema(SupportDatabase database) throws IOException;
}
