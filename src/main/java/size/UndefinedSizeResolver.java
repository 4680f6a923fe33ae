/*
 * Always resolves to Size.UNDEFINED. Every instance equals every other and shares one hash,
 * because Size.equals returns true when an object is compared with itself.
 */
package size;

import t4.h_2;

public final class UndefinedSizeResolver implements SizeResolver {
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof UndefinedSizeResolver)
                && Size.UNDEFINED.equals(Size.UNDEFINED));
    }

    public final int hashCode() {
        return Size.UNDEFINED.hashCode();
    }

    @Override
    public final Object resolveSize(h_2 continuation) {
        return Size.UNDEFINED;
    }
}
