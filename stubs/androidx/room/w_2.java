// Stands in for Room's RoomOpenHelper.ValidationResult: whether the tables found match the entities.
package androidx.room;

public final class w_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public w_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
