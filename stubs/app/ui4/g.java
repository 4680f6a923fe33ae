// Stand-in for androidx.tv.material3.ButtonDefaults under app.ui4.g: p4.g.
package app.ui4;

public class g extends p4.g {
}
