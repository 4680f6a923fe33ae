/*
 * A cursor over a backing object whose meaning depends on type, which each constructor sets. Type
 * 4 wraps a byte array and reads big- and little-endian integers, strings, lines and UTF-8 code
 * points. Each read advances position, and the read methods index the array directly, so callers
 * must ensure bytesRemaining covers every read. Type 8 is a byte matrix sized width by height,
 * type 0 checks an offset mapping against two text lengths, and type 5 forwards animation calls to
 * a CallHolder. Type 2 serves sample sizes from an atom, either one fixed size or sizes read one
 * by one from the wrapped reader.
 */
package app.coroutines;

import android.util.Log;

import animation.Easing;
import animation.FloatVector;
import animation.VectorAnimationSpec;
import animation.VectorTween;
import charsets.Charsets;
import app.client.CallHolder;
import format.MediaFormat;
import input.OffsetMapping;
import media.Checks;
import media.Objects2;
import mp4.LeafAtom;
import mp4.SampleSizeSource;
import util.Strings;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * Each interface is served by one mode: OffsetMapping by type 0, SampleSizeSource by type 2 and
 * VectorAnimationSpec by type 5.
 */
public final class ByteReader implements OffsetMapping, SampleSizeSource, VectorAnimationSpec {
    /**
     * Holds a byte[] for type 4, a byte[][] for type 8, an OffsetMapping for type 0, a CallHolder
     * for type 5, a nested ByteReader for type 2 and an int[] for type 6.
     */
    public Object buffer;
    /**
     * The read cursor for byte arrays; it also holds the matrix width, the original text length,
     * the duration, or the fixed sample size (-1 when sizes vary).
     */
    public int position;
    /**
     * The end of readable bytes; it also holds the matrix height, the transformed text length, the
     * delay, or the sample count.
     */
    public int limit;
    public final int type;

    /**
     * Signed big-endian read. Example: bytes FF FE give high 0xFF00 OR low 0xFE = 0xFFFE, which
     * the short cast turns into -2.
     */
    public short readShort() {
        byte[] data = (byte[]) this.buffer;
        int pos = this.position;
        int high = (data[pos++] & 0xFF) << 8;
        this.position = pos;
        int low = data[pos++] & 0xFF;
        this.position = pos;

        return (short) (low | high);
    }

    /**
     * Advances by the byte length, not by the number of characters decoded, which can differ for
     * multi-byte charsets.
     */
    public String readString(int length, Charset charset) {
        String name = new String((byte[]) this.buffer, this.position, length, charset);
        this.position += length;
        return name;
    }

    /**
     * Java evaluates the operands left to right, so the four bytes are consumed in order. Each
     * byte contributes 7 bits only if its top bit is zero. Example: 00 00 02 01 gives 2<<7 | 1 =
     * 257.
     */
    public int readSyncSafeInt() {
        return readUnsignedByte() << 21
                | (readUnsignedByte() << 14)
                | (readUnsignedByte() << 7)
                | readUnsignedByte();
    }

    /**
     * Masking keeps the result in 0..255 instead of a negative byte value.
     */
    public int readUnsignedByte() {
        return ((byte[]) this.buffer)[this.position++] & 0xFF;
    }

    /**
     * Returns a long so values with the top bit set stay positive; bytes FF FF FF FF give
     * 4294967295. Position is stored after every byte, so it always counts the bytes already
     * taken.
     */
    public long readUnsignedInt() {
        byte[] data = (byte[]) this.buffer;
        int index = this.position;

        // big-endian unsigned int -> build long
        long b0 = data[index++] & 0xFF;
        this.position = index;
        long b1 = data[index++] & 0xFF;
        this.position = index;
        long b2 = data[index++] & 0xFF;
        this.position = index;
        long b3 = data[index++] & 0xFF;
        this.position = index;

        long value = (b0 << 24)
                | (b1 << 16)
                | (b2 << 8)
                | b3;
        return value;
    }

    /**
     * Result range is 0..16777215; bytes 01 00 00 give 65536.
     */
    public int readUnsignedInt24() {
        byte[] bytes = (byte[]) this.buffer;
        int index = this.position;

        // read 3 bytes as unsigned
        int b0 = bytes[index++] & 0xFF;
        this.position = index;
        int b1 = bytes[index++] & 0xFF;
        this.position = index;
        int b2 = bytes[index++] & 0xFF;
        this.position = index;

        int value = (b0 << 16)
                | (b1 << 8)
                | b2;
        return value;
    }

    /**
     * Rejects any value with the sign bit set, for example bytes 80 00 00 00; the four bytes are
     * consumed even when it throws.
     */
    public int readPositiveInt() {
        int requiredValue = readInt();
        if (requiredValue >= 0) {
            return requiredValue;
        }
        throw new IllegalStateException(Strings.concat("Top bit not zero: ", 29, requiredValue));
    }

    /**
     * Same rule as readPositiveInt, applied to eight bytes.
     */
    public long readPositiveLong() {
        long value = readLong();
        if (value >= 0) {
            return value;
        }
        throw new IllegalStateException("Top bit not zero: " + value);
    }

    /**
     * Unlike readShort, the result stays non-negative; bytes 12 34 give 4660.
     */
    public int readUnsignedShort() {
        byte[] data = (byte[]) this.buffer;
        int idx = this.position;

        int high = data[idx++] & 0xFF;       // first byte
        this.position = idx;
        int low  = data[idx++] & 0xFF;       // second byte
        this.position = idx;

        return (high << 8) | low;            // big-endian unsigned short
    }

    /**
     * The first byte is widened from a signed byte, so its high bits are sign-extended until the
     * mask step keeps only the payload. Example: C3 A9 has bits 7 and 6 set and bit 5 clear, so
     * length is 2 and the payload is 0x03. The continuation step then gives 3<<6 | 0x29 = 233.
     * Position only moves after a full decode, so a thrown NumberFormatException leaves it
     * unchanged.
     */
    public long readUtf8CodePoint() {
        byte[] bytes = (byte[]) this.buffer;
        int posInt = this.position;

        long b0 = bytes[posInt];

        // --- length of UTF-8 sequence, from the leading one bits of the first byte ---
        int length = 0;
        for (int i = 7; i >= 0; i--) {
            int mask = 1 << i;
            if ((b0 & mask) != 0) {
                continue;
            }
            // A clear bit at 7 means a one-byte ASCII value. A first byte of the form 10xxxxxx
            // (clear at bit 6) or FF (no clear bit at all) leaves length at 0 and is rejected
            // below.
            if (i < 6) {
                // keep only the payload bits of the first byte
                b0 &= mask - 1;
                length = 7 - i;
            } else if (i == 7) {
                length = 1;
            }
            break;
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + b0);
        }

        // --- continuation bytes ---
        for (int i = 1; i < length; i++) {
            byte next = bytes[posInt + i];
            // The signed byte and 0xC0 leave 0x80 only for a 10xxxxxx continuation byte.
            if ((next & 0xC0) != 0x80) {
                throw new NumberFormatException(
                        "Invalid UTF-8 sequence continuation byte: " + b0
                );
            }
            b0 = (b0 << 6) | (next & 0x3F);
        }

        this.position += length;
        return b0;
    }

    /**
     * Reuses the current array when it is long enough; otherwise it allocates a zeroed array
     * without copying the old bytes. Either way, position returns to 0.
     */
    public void ensureCapacity(int newLimit) {
        byte[] bytes = (byte[]) this.buffer;
        reset(newLimit, bytes.length < newLimit ? new byte[newLimit] : bytes);
    }

    /**
     * Replaces the data and rewinds, so any earlier read position is lost.
     */
    public void reset(int newLimit, byte[] newBuffer) {
        this.buffer = newBuffer;
        this.limit = newLimit;
        this.position = 0;
    }

    /**
     * The matrix is stored row-first, so the column comes second in the index.
     */
    public void setByte(int column, int row, int value) {
        ((byte[][]) this.buffer)[row][column] = (byte) value;
    }

    public void setBoolean(int column, int row, boolean value) {
        ((byte[][]) this.buffer)[row][column] = (byte) (value ? 1 : 0);
    }

    /**
     * The limit may equal the array length but never exceed it.
     */
    public void setLimit(int newLimit) {
        byte[] bytes = (byte[]) this.buffer;
        int length = bytes.length;

        boolean valid = (newLimit >= 0 && newLimit <= length);
        Checks.checkArgument(valid);

        this.limit = newLimit;
    }

    /**
     * Position may equal limit, which leaves nothing to read; values outside 0..limit fail the
     * argument check.
     */
    public void setPosition(int newPosition) {
        boolean valid = (newPosition >= 0 && newPosition <= this.limit);
        Checks.checkArgument(valid);

        this.position = newPosition;
    }

    /**
     * A negative offset moves backwards; the bounds check in setPosition still applies.
     */
    public void skipBytes(int offset) {
        setPosition(this.position + offset);
    }

    /**
     * Sets every field as given, with no check that buffer matches type.
     */
    public ByteReader(Object buffer, int position, int limit, int type) {
        this.type = type;
        this.position = position;
        this.limit = limit;
        this.buffer = buffer;
    }

    @Override
    public int getPosition() {
        return this.position;
    }

    @Override
    public int getLimit() {
        return this.limit;
    }

    /**
     * Example: a fixed size of 1024 is returned for every sample. With -1, each call reads the
     * next size from the wrapped reader, so calls must follow sample order.
     */
    @Override
    public int getVariableLength() {
        int pos = this.position;
        // -1 means the sizes are not fixed and are read one by one from the wrapped reader
        if (pos == -1) {
            ByteReader sizes = (ByteReader) this.buffer;
            pos = sizes.readPositiveInt();
        }
        return pos;
    }

    /**
     * Only valid for type 5, where buffer holds the CallHolder built from a VectorTween.
     */
    @Override
    public FloatVector resolve(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        return ((CallHolder) this.buffer).interpolateValue(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Only offsets within 0..transformed length are checked; others pass through unchecked.
     * Example: with original length 5 and transformed length 7, offset 7 mapped to 6 throws
     * because 6 > 5.
     */
    @Override
    public int transformedToOriginal(int offset) {
        int originalMax = this.position;

        int mapped = ((OffsetMapping) this.buffer).transformedToOriginal(offset);

        boolean inRange = (offset >= 0 && offset <= this.limit);
        if (inRange) {
            boolean validMapping = !(mapped < 0 || mapped > originalMax);
            if (validMapping) {
                return mapped;
            }

            StringBuilder sb = new StringBuilder();
            sb.append("OffsetMapping.transformedToOriginal returned invalid mapping: ")
                    .append(offset)
                    .append(" -> ")
                    .append(mapped)
                    .append(" is not in range of original text [0, ")
                    .append(originalMax)
                    .append(']');
            throw new IllegalStateException(sb.toString());
        }

        return mapped;
    }

    /**
     * Mirror of transformedToOriginal: the offset is bounded by the original length and the result
     * by the transformed length.
     */
    @Override
    public int originalToTransformed(int offset) {
        int transformedMax = this.limit;

        int mapped = ((OffsetMapping) this.buffer).originalToTransformed(offset);

        boolean inRange = (offset >= 0 && offset <= this.position);
        if (inRange) {
            boolean invalidMapping = (mapped < 0 || mapped > transformedMax);
            if (!invalidMapping) {
                return mapped;
            }

            StringBuilder sb = new StringBuilder();
            sb.append("OffsetMapping.originalToTransformed returned invalid mapping: ")
                    .append(offset)
                    .append(" -> ")
                    .append(mapped)
                    .append(" is not in range of transformed text [0, ")
                    .append(transformedMax)
                    .append(']');
            throw new IllegalStateException(sb.toString());
        }

        return mapped;
    }

    /**
     * For type 2 this is the sample count read from the atom.
     */
    @Override
    public int getSize() {
        return this.limit;
    }

    public int bytesRemaining() {
        return this.limit - this.position;
    }

    /**
     * Keeps the existing bytes and leaves position and limit untouched; a smaller capacity is
     * ignored.
     */
    public void grow(int newCapacity) {
        byte[] oldBuffer = (byte[]) this.buffer;

        if (newCapacity > oldBuffer.length) {
            this.buffer = Arrays.copyOf(oldBuffer, newCapacity);
        }
    }

    public byte getByte(int index, int row) {
        byte[][] buf = (byte[][]) this.buffer;
        return buf[row][index];
    }

    /**
     * The copy is bounded by the array, not by limit, so length must fit in bytesRemaining.
     */
    public void readBytes(byte[] target, int offset, int length) {
        System.arraycopy((byte[]) this.buffer, this.position, target, offset, length);
        this.position += length;
    }

    /**
     * The top byte is shifted only at the return, so it can set the sign bit; bytes 80 00 00 00
     * give Integer.MIN_VALUE.
     */
    public int readInt() {
        byte[] data = (byte[]) this.buffer;
        int pos = this.position;
        int b0 = data[pos++] & 0xFF;
        this.position = pos;
        int b1 = (data[pos++] & 0xFF) << 16;
        this.position = pos;
        int b2 = (data[pos++] & 0xFF) << 8;
        this.position = pos;
        int b3 = data[pos++] & 0xFF;
        this.position = pos;

        return (b0 << 24) | b1 | b2 | b3;
    }

    @Override
    public int getOffset() {
        return this.position;
    }

    /**
     * Returns null only when no bytes remain, and an empty line returns "". The line ends at the
     * first LF or CR. Example: "ab\r\ncd" returns "ab" and leaves position on 'c'.
     */
    public String readLine() {
        int remaining = bytesRemaining();
        if (remaining == 0) {
            return null;
        }

        // --- find line end ---
        int end;
        for (end = this.position; end < this.limit; end++) {
            byte b = ((byte[]) this.buffer)[end];
            int level = Objects2.API_LEVEL;
            if (b == 10 || b == 13) {
                break;
            }
        }

        // --- strip UTF-8 BOM if present ---
        if (end - this.position >= 3) {
            byte[] bomCheck = (byte[]) this.buffer;
            if (bomCheck[this.position] == (byte) 0xEF
                    && bomCheck[this.position + 1] == (byte) 0xBB
                    && bomCheck[this.position + 2] == (byte) 0xBF) {
                this.position += 3;
            }
        }

        // --- extract string ---
        int level = Objects2.API_LEVEL;
        String value = new String(
                (byte[]) this.buffer,
                this.position,
                end - this.position,
                Charsets.UTF_8
        );

        this.position = end;

        // --- handle CR/LF ---
        byte[] buf = (byte[]) this.buffer;
        // A CR is consumed, then a following LF if one is present, so CR, LF and CRLF each count
        // as one line break.
        if (this.position != this.limit) {
            if (buf[this.position] == 13) {
                this.position++;
                if (this.position == this.limit) {
                    return value;
                }
            }
            if (buf[this.position] == 10) {
                this.position++;
            }
        }

        return value;
    }

    /**
     * Only valid for type 5, like resolve.
     */
    @Override
    public FloatVector resolveFallback(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        return ((CallHolder) this.buffer).updateVelocity(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Little-endian: bytes 01 00 00 00 give 1.
     */
    public int readIntLE() {
        byte[] data = (byte[]) this.buffer;
        int pos = this.position;
        int b0 = data[pos++] & 0xFF;
        this.position = pos;
        int b1 = (data[pos++] & 0xFF) << 8;
        this.position = pos;
        int b2 = (data[pos++] & 0xFF) << 16;
        this.position = pos;
        int b3 = (data[pos++] & 0xFF) << 24;
        this.position = pos;

        return b0 | b1 | b2 | b3;
    }

    /**
     * Little-endian: the first byte read is the least significant of the eight.
     */
    public long readLongLE() {
        byte[] data = (byte[]) this.buffer;
        int pos = this.position;
        long b0 = data[pos++] & 0xFFL;
        this.position = pos;
        long b1 = (data[pos++] & 0xFFL) << 8;
        this.position = pos;
        long b2 = (data[pos++] & 0xFFL) << 16;
        this.position = pos;
        long b3 = (data[pos++] & 0xFFL) << 24;
        this.position = pos;
        long b4 = (data[pos++] & 0xFFL) << 32;
        this.position = pos;
        long b5 = (data[pos++] & 0xFFL) << 40;
        this.position = pos;
        long b6 = (data[pos++] & 0xFFL) << 48;
        this.position = pos;
        long b7 = (data[pos++] & 0xFFL) << 56;
        this.position = pos;

        return b0 | b1 | b2 | b3 | b4 | b5 | b6 | b7;
    }

    /**
     * Returns a long so FF FF FF FF gives 4294967295 instead of -1.
     */
    public long readUnsignedIntLE() {
        byte[] data = (byte[]) this.buffer;
        int pos = this.position;
        long b0 = data[pos++] & 0xFFL;
        this.position = pos;
        long b1 = (data[pos++] & 0xFFL) << 8;
        this.position = pos;
        long b2 = (data[pos++] & 0xFFL) << 16;
        this.position = pos;
        long b3 = (data[pos++] & 0xFFL) << 24;
        this.position = pos;

        return b0 | b1 | b2 | b3;
    }

    /**
     * Same rule as readPositiveInt, applied to the little-endian read.
     */
    public int readPositiveIntLE() {
        int i = this.readIntLE();
        if (i >= 0) {
            return i;
        }
        throw new IllegalStateException(Strings.concat("Top bit not zero: ", 29, i));
    }

    /**
     * For type 8, each cell prints as " 0", " 1" or two spaces for any other value, and a newline
     * ends each row. Example: a 2x1 matrix holding 1 and 0 gives " 1 0\n". Other types use
     * Object's default text.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 8: {
                int width = this.position;
                int height = this.limit;
                StringBuilder builder = new StringBuilder(width * 2 * height + 2);
                for (int j = 0; j < height; ++j) {
                    byte[] data = ((byte[][]) this.buffer)[j];

                    for (int i = 0; i < width; ++i) {
                        byte content = data[i];

                        switch (content) {
                            case 0: {
                                builder.append(" 0");
                                break;
                            }
                            case 1: {
                                builder.append(" 1");
                                break;
                            }
                            default: {
                                builder.append("  ");
                            }
                        }
                    }
                    builder.append('\n');
                }
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Little-endian: bytes 34 12 give 0x1234 = 4660.
     */
    public int readUnsignedShortLE() {
        byte[] data = (byte[]) this.buffer;
        int pos = this.position;
        int b0 = data[pos++] & 0xFF;
        this.position = pos;
        int b1 = (data[pos++] & 0xFF) << 8;
        this.position = pos;

        return b0 | b1;
    }

    /**
     * Big-endian: the first byte read becomes the most significant.
     */
    public long readLong() {
        byte[] data = (byte[]) this.buffer;
        int pos = this.position;
        long b0 = (data[pos++] & 0xFFL) << 56;
        this.position = pos;
        long b1 = (data[pos++] & 0xFFL) << 48;
        this.position = pos;
        long b2 = (data[pos++] & 0xFFL) << 40;
        this.position = pos;
        long b3 = (data[pos++] & 0xFFL) << 32;
        this.position = pos;
        long b4 = (data[pos++] & 0xFFL) << 24;
        this.position = pos;
        long b5 = (data[pos++] & 0xFFL) << 16;
        this.position = pos;
        long b6 = (data[pos++] & 0xFFL) << 8;
        this.position = pos;
        long b7 = data[pos++] & 0xFFL;
        this.position = pos;

        return b0 | b1 | b2 | b3 | b4 | b5 | b6 | b7;
    }

    /**
     * Returns null only when no bytes remain; without a zero byte it reads up to limit. Example:
     * "hi\0x" returns "hi" and leaves position on 'x', past the terminator.
     */
    public String readNullTerminatedString() {
        int remaining = bytesRemaining();
        if (remaining == 0) {
            return null;
        }

        // --- find null terminator ---
        int i = this.position;
        while (i < this.limit && ((byte[]) this.buffer)[i] != 0) {
            i++;
        }

        // --- extract string ---
        int level = Objects2.API_LEVEL;
        String value = new String(
                (byte[]) this.buffer,
                this.position,
                i - this.position,
                Charsets.UTF_8
        );

        this.position = i;

        // --- skip null byte if not at end ---
        if (this.position < this.limit) {
            this.position++;
        }

        return value;
    }

    /**
     * Always advances by the full length, but drops only one trailing zero byte. Example: "abc\0"
     * gives "abc", while "ab\0\0" keeps one zero in the result.
     */
    public String readFixedString(int length) {
        if (length == 0) {
            return "";
        }

        // --- compute string length (check for trailing null) ---
        int i = this.position + length - 1;
        int strLength = length;

        // The i < limit test keeps a length that runs past limit from checking a byte beyond the
        // readable data.
        if (i < this.limit && ((byte[]) this.buffer)[i] == 0) {
            strLength = length - 1;
        }

        // --- extract string ---
        int level = Objects2.API_LEVEL;
        String str = new String(
                (byte[]) this.buffer,
                this.position,
                strLength,
                Charsets.UTF_8
        );

        this.position += length;
        return str;
    }

    /**
     * The second argument is never stored.
     */
    public ByteReader(int position, int ignored, int limit, int[] buffer) {
        this.type = 6;
        {
            this.position = position;
            this.limit = limit;
            this.buffer = buffer;
        }
    }

    /**
     * Used by SegmentFactory, with the original length as position and the transformed length as
     * limit.
     */
    public ByteReader(OffsetMapping mapping, int originalLength, int transformedLength) {
        this.type = 0;
        {
            this.buffer = mapping;
            this.position = originalLength;
            this.limit = transformedLength;
        }
    }

    /**
     * Allocates a zeroed array of the given size, with position starting at 0.
     */
    public ByteReader(int limit) {
        this.type = 4;
        {
            this.buffer = new byte[limit];
            this.limit = limit;
        }
    }

    public ByteReader(byte[] buffer) {
        this.type = 4;
        {
            this.buffer = buffer;
            this.limit = buffer.length;
        }
    }

    /**
     * The limit may be smaller than the array, which hides the trailing bytes from the readers.
     */
    public ByteReader(int limit, byte[] buffer) {
        this.type = 4;
        {
            this.buffer = buffer;
            this.limit = limit;
        }
    }

    /**
     * Type 4 starts with an empty array and limit 0. Any other type gets a 256-slot ByteReader
     * array with position and limit at 0.
     */
    public ByteReader(int type, byte unused) {
        this.type = type;
        switch (type) {
            case 4: {
                this.buffer = Objects2.EMPTY_BYTE_ARRAY;
                break;
            }
            default: {
                this.buffer = new ByteReader[256];
                this.position = 0;
                this.limit = 0;
                break;
            }
        }
    }

    /**
     * For type 8, the dimensions array lists the height first, so buffer is byte[height][width].
     * Otherwise limit keeps the low three bits of height, with 0 replaced by 8: height 10 gives 2,
     * and height 16 gives 8.
     */
    public ByteReader(int width, int height, int type) {
        this.type = type;
        switch (type) {
            case 8: {
                int[] dimensions = new int[2];
                dimensions[1] = width;
                dimensions[0] = height;
                this.buffer = (byte[][]) Array.newInstance(byte.class, dimensions);
                this.position = width;
                this.limit = height;
                break;
            }
            default: {
                this.buffer = null;
                this.position = width;
                this.limit = (height &= 7) != 0
                        ? height
                        : 8;
                break;
            }
        }
    }

    /**
     * Keeps the duration and delay in position and limit, alongside the tween that does the work.
     */
    public ByteReader(int duration, int delay, Easing easing) {
        this.type = 5;
        this.position = duration;
        this.limit = delay;
        this.buffer = new CallHolder(new VectorTween(duration, delay, easing));
    }

    /**
     * Reads the fixed sample size at offset 12 of the atom data, then the sample count that
     * follows it. For raw audio, a size of 0 or a size not divisible by the frame size is replaced
     * by the frame size: a frame size of 4 turns 6 into 4. This means raw audio never ends with
     * -1.
     */
    public ByteReader(LeafAtom atom, MediaFormat format) {
        this.type = 2;
        ByteReader leafAtom = atom.data;
        this.buffer = leafAtom;
        leafAtom.setPosition(12);
        int sampleSize = leafAtom.readPositiveInt();
        if ("audio/raw".equals(format.sampleMimeType)) {
            int frameSize = Objects2.frameSize(format.pcmEncoding, format.channelCount);
            if (sampleSize == 0 || sampleSize % frameSize != 0) {
                Log.w("AtomParsers", new StringBuilder(88).append("Audio sample size mismatch. stsd sample size: ").append(frameSize).append(", stsz sample size: ").append(sampleSize).toString());
                sampleSize = frameSize;
            }
        }
        // Zero becomes -1, which makes getVariableLength read each size from the atom.
        this.position = sampleSize == 0 ? -1 : sampleSize;
        this.limit = leafAtom.readPositiveInt();
    }
}
