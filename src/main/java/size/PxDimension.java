/*
 * Holds one positive pixel count; equality, hash and text form all depend on that number alone.
 */
package size;

import a.a_2;

public final class PxDimension extends a_2 {
    public final int px;

    public PxDimension(int px) {
        this.px = px;
        // Rejects 0 and negative values such as -5 with IllegalArgumentException, so no finished
        // instance holds px <= 0.
        if (!(px > 0)) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof PxDimension) && this.px == ((PxDimension) obj).px) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.px;
    }

    public final String toString() {
        return String.valueOf(this.px);
    }
}
