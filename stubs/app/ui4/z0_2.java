// Stand-in for androidx.tv.material3.SurfaceKt under app.ui4.z0_2: p4.z0_2.
package app.ui4;

public class z0_2 extends p4.z0_2 {
}
