// Stands in for the flatbuffers Table under emoji2's metadata item: buffer, position, offset of a field.
package flatbuffer;

public class MetadataItem {
    public java.nio.ByteBuffer buffer;
    public int position;

    /** __offset(vtableOffset): 0 when the field is absent. */
    public int offset(int vtableOffset) {
        if (buffer == null) {
            return 0;
        }
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
