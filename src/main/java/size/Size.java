/*
 * Pairs a width and a height dimension and offers a shared UNDEFINED pair. equals compares width
 * first and then height, each through l_2.a.
 */
package size;

import a.a_2;

import ka.l_2;

public final class Size {
    public static final Size UNDEFINED;
    public final a_2 height;
    public final a_2 width;

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.INSTANCE;
        // Both sides reference the single UndefinedDimension.INSTANCE.
        UNDEFINED = new Size(undefinedDimension, undefinedDimension);
    }

    /**
     * Arguments come in width-then-height order, although the fields are declared height first.
     */
    public Size(a_2 width, a_2 height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (!l_2.a(this.width, size.width)) {
            return false;
        }
        if (!l_2.a(this.height, size.height)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, with both sides PxDimension(1920): 1920 + 31*1920 = 61440. Both fields are
        // dereferenced here, so a null side throws NullPointerException.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
