// Stands in for Room's EntityUpsertionAdapter: the insert (a) and the update (b) of an upsert.
package androidx.room;

public final class EntityUpsertionAdapter<T> {
    public final EntityInsertionAdapter<T> a;
    public final EntityDeletionOrUpdateAdapter<T> b;

    public EntityUpsertionAdapter(EntityInsertionAdapter<T> a, EntityDeletionOrUpdateAdapter<T> b) {
        this.a = a;
        this.b = b;
    }
}
