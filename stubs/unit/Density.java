// Stands in for Compose's Density (fontScale, toPx, toSp: compile-only, nothing is measured here).
package unit;

public interface Density {
    default float getFontScale() {
        throw new UnsupportedOperationException();
    }

    default float toPx(long sp) {
        throw new UnsupportedOperationException();
    }

    default long toSp(float px) {
        throw new UnsupportedOperationException();
    }
}
