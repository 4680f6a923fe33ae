// Stand-in for androidx.tv.material3.CardDefaults under app.ui4.p_2: p4.p_2.
package app.ui4;

public class p_2 extends p4.p_2 {
}
