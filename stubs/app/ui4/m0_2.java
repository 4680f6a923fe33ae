// Stand-in for androidx.tv.material3.NonInteractiveSurfaceDefaults under app.ui4.m0_2: p4.m0_2.
package app.ui4;

public class m0_2 extends p4.m0_2 {
}
