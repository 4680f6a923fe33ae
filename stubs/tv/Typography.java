// Stands in for androidx.tv.material3.Typography under the name tv.Typography: a p4.c1_2 (app.ui4.c1_2, the instance
// LocalTypography gives, is one); title is its title style (g), body (bodyStyle) its body style (j),
// labelStyle its label style (k).
package tv;

public class Typography extends p4.c1_2 {
    public final text.TextStyle title = text.TextStyle.copy(g, 0L, 0L, null, null, 0L, 0L, null, null, 0);
    public final text.TextStyle body = text.TextStyle.copy(j, 0L, 0L, null, null, 0L, 0L, null, null, 0);
    public final text.TextStyle bodyStyle = body;
    public final text.TextStyle labelStyle = text.TextStyle.copy(k, 0L, 0L, null, null, 0L, 0L, null, null, 0);
}
