// Stands in for DividerDefaults under the name material.Spacing: DEFAULT is the thickness (1dp).
package material;

public class Spacing {
    public static final float DEFAULT = 1f;
}
