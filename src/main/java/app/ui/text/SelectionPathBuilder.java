/*
 * One lambda class does two jobs, chosen by mode. Mode 0 takes an interval entry and, for each
 * index in both the entry's range and [start, end], maps the key produced for that local position
 * to the global index in a HashMap. Mode 1 converts start and end through the layout, gets the
 * selection path from the underlying layout, shifts it by the top padding and by layout.f
 * vertically, and adds it to the target's path. The target field holds the map or the canvas,
 * depending on which constructor ran.
 */
package app.ui.text;

import android.graphics.Matrix;
import android.graphics.Path;

import canvas.i_2;

import java.util.HashMap;

import ja.Function1;

import ka.Intrinsics;
import ka.Lambda;

import w7.s0_2;

import w9.Unit;

import y1.j;

import z1.t_2;

public final class SelectionPathBuilder extends Lambda implements Function1 {

    /**
     * Holds a HashMap in mode 0 or an i_2 canvas in mode 1, and invoke casts it to match the mode.
     */
    public final Object target;
    public final int start;
    public final int end;
    public final int mode; // 0 fills the key-to-index map, 1 adds a text selection path

    public SelectionPathBuilder(int start, int end, HashMap map) {
        super(1);
        this.mode = 0;
        this.start = start;
        this.end = end;
        this.target = map;
    }

    public SelectionPathBuilder(i_2 canvas, int start, int end) {
        super(1);
        this.mode = 1;
        this.target = canvas;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                x.d_2 entry = (x.d_2) obj;
                Intrinsics.f("it", entry);
                int startIndex = entry.a;
                x.f_2 interval = entry.c;
                // An entry whose interval has no key function adds nothing to the map.
                if (interval.getKey() != null) {
                    Function1 key = interval.getKey();
                    // Reads getKey a second time and fails with IllegalArgumentException if that
                    // read is null.
                    if (key == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // Clamps to the overlap of [start, end] and the entry's range. For example,
                    // start 5 and end 12 with an entry starting at 10 with b = 4 give max 10 and
                    // min 12, so indexes 10, 11 and 12 are stored under the keys for local
                    // positions 0, 1 and 2.
                    int max = Math.max(this.start, startIndex);
                    int min = Math.min(this.end, (startIndex + entry.b) - 1);
                    if (max <= min) {
                        // The loop ends on max == min before it increments, so a min of
                        // Integer.MAX_VALUE does not overflow.
                        while (true) {
                            Integer index = Integer.valueOf(max);
                            ((HashMap) this.target).put(key.invoke(max - startIndex), index);
                            if (max == min) {
                                break;
                            }
                            max++;
                        }
                    }
                }
                return Unit.a;
            }
            default: {
                j layout = (j) obj;
                i_2 canvas = (i_2) this.target;
                s0_2 paragraph = layout.a;
                // Both ends go through layout.a first, so the range check applies to the converted
                // offsets and not to the raw fields.
                int startOffset = layout.a(this.start);
                int endOffset = layout.a(this.end);
                CharSequence text = (CharSequence) paragraph.e;
                // The offsets must satisfy 0 <= start <= end <= text length. For text of length
                // 10, start 4 with end 11 throws, and start 4 with end 10 passes.
                if (startOffset < 0 || startOffset > endOffset || endOffset > text.length()) {
                    throw new IllegalArgumentException(("start(" + startOffset + ") or end(" + endOffset + ") is out of range [0.." + text.length() + "], or start > end!").toString());
                }
                Path path = new Path();
                t_2 textLayout = (t_2) paragraph.d;
                textLayout.c.getSelectionPath(startOffset, endOffset, path);
                int topPadding = textLayout.e;
                // Padding shifts the path only when the padding is non-zero and the path is
                // non-empty.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                // Builds an offset from 0 and layout.f. The matrix translates by its two
                // components, read back through a1.c_2.d and a1.c_2.e.
                long offset = ma.a_2.f(0.0f, layout.f);
                Matrix matrix = new Matrix();
                matrix.setTranslate(a1.c_2.d(offset), a1.c_2.e(offset));
                path.transform(matrix);
                // The main shift has already been applied through the matrix. addPath adds only
                // the components of a1.c_2.b as an extra shift.
                long origin = a1.c_2.b;
                canvas.a.addPath(path, a1.c_2.d(origin), a1.c_2.e(origin));
                return Unit.a;
            }
        }
    }
}
