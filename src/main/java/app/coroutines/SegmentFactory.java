/*
 * Filters text through a VisualTransformation and wraps the resulting offset mapping in a
 * ByteReader that checks offsets against both text lengths. EMPTY is an identity mapping whose
 * lengths are both zero.
 */
package app.coroutines;

import input.IdentityMapping;
import input.TransformedText;
import input.VisualTransformation;
import text.StyledText;

public abstract class SegmentFactory {
    public static final ByteReader EMPTY;

    static {
        EMPTY = new ByteReader(IdentityMapping.INSTANCE, 0, 0);
    }

    // Wraps the transformation's mapping so offsets are checked against both text lengths.
    public static final TransformedText buildSegment(VisualTransformation transformation, StyledText text) {
        TransformedText transformed = transformation.filter(text);
        StyledText result = transformed.text;
        // The original length goes in first and the transformed length second, matching the
        // ByteReader constructor.
        ByteReader mapping = new ByteReader(transformed.offsetMapping, text.text.length(), result.text.length());
        return new TransformedText(result, mapping);
    }
}
