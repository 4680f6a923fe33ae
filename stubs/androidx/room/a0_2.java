// Compile-only stand-in for a library name (androidx.room.a0_2) used by library internals of the mixed app files; its members are not run.
package androidx.room;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a0_2 {
    public a0_2(Object... args) {
    }
}
