// Stand-in for androidx.tv.material3.ColorSchemeKt under app.ui4.g0: p4.g0.
package app.ui4;

public class g0 extends p4.g0 {
}
