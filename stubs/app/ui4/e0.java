// Stand-in for androidx.tv.material3.ColorScheme under app.ui4.e0: p4.e0 (the instance LocalColorScheme gives).
package app.ui4;

public class e0 extends p4.e0 {
}
