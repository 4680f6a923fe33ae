/*
 * Immutable holder for eleven color longs, with equality and hashing defined over all of them.
 * equals compares the fields pair by pair with Color.d. hashCode folds the fields together in
 * declaration order using 31 as the multiplier, so two instances that equals treats as equal field
 * by field are hashed from the same values.
 */
package app.ui4;

import canvas.Color;

public final class SwitchColors {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long disabledBorderColor;
    public final long focusedColor;
    public final long pressedColor;
    public final long hoveredColor;
    public final long selectedColor;
    public final long disabledColor;

    public SwitchColors(long containerColor, long contentColor, long borderColor, long disabledContainerColor, long disabledContentColor, long disabledBorderColor, long focusedColor, long pressedColor, long hoveredColor, long selectedColor, long disabledColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledBorderColor = disabledBorderColor;
        this.focusedColor = focusedColor;
        this.pressedColor = pressedColor;
        this.hoveredColor = hoveredColor;
        this.selectedColor = selectedColor;
        this.disabledColor = disabledColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or any object that is not a SwitchColors returns false without comparing any
        // fields.
        if (obj != null && (obj instanceof SwitchColors)) {
            SwitchColors switchColors = (SwitchColors) obj;
            // The && chain stops at the first pair that Color.d rejects, so the result is true
            // only when all eleven pairs pass.
            return Color.d(this.containerColor, switchColors.containerColor) && Color.d(this.contentColor, switchColors.contentColor) && Color.d(this.borderColor, switchColors.borderColor) && Color.d(this.disabledContainerColor, switchColors.disabledContainerColor) && Color.d(this.disabledContentColor, switchColors.disabledContentColor) && Color.d(this.disabledBorderColor, switchColors.disabledBorderColor) && Color.d(this.focusedColor, switchColors.focusedColor) && Color.d(this.pressedColor, switchColors.pressedColor) && Color.d(this.hoveredColor, switchColors.hoveredColor) && Color.d(this.selectedColor, switchColors.selectedColor) && Color.d(this.disabledColor, switchColors.disabledColor);
        }
        return false;
    }

    public final int hashCode() {
        int i = Color.k;
        // The hash of containerColor times 31 seeds the chain. Nine nested m.y_2.c calls each
        // receive the running value, 31 and the next field from contentColor through
        // selectedColor. The hash of disabledColor is then added last.
        return Long.hashCode(this.disabledColor) + m.y_2.c(m.y_2.c(m.y_2.c(m.y_2.c(m.y_2.c(m.y_2.c(m.y_2.c(m.y_2.c(m.y_2.c(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.borderColor), 31, this.disabledContainerColor), 31, this.disabledContentColor), 31, this.disabledBorderColor), 31, this.focusedColor), 31, this.pressedColor), 31, this.hoveredColor), 31, this.selectedColor);
    }

}
