// Stand-in for androidx.tv.material3.Typography (as app.material.TypographySet): titleStyle (titleMedium) comes from app.ui4.TypeScale.
package app.material;

public class TypographySet extends material.ThemeValues {
}
