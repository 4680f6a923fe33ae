// Stands in for the TV clickable surface colours under the name tv.FieldColors: the container and focused container colours.
package tv;

public class FieldColors {
    public final long containerColor;
    public final long focusedContainerColor;

    public FieldColors(long containerColor, long focusedContainerColor) {
        this.containerColor = containerColor;
        this.focusedContainerColor = focusedContainerColor;
    }
}
