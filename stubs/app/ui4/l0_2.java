// Stand-in for androidx.tv.material3.IconKt under app.ui4.l0_2: p4.l0_2.
package app.ui4;

public class l0_2 extends p4.l0_2 {
}
