// Stand-in for kotlin.enums.EnumEntries under its readable alias: a real EnumEntries (a List of the constants).
package da;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
