// Stands in for androidx.tv.material3.ColorScheme under the name tv.ColorScheme: a p4.e0 (app.ui4.e0, the instance
// LocalColorScheme gives, is one); primary is f.
package tv;

public class ColorScheme extends p4.e0 {
    public long primaryColor() {
        return f();
    }

    public long primary() {
        return f();
    }
}
