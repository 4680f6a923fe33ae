// Stand-in for androidx.tv.material3.TextKt under app.ui4.b1_2: p4.b1_2.
package app.ui4;

public class b1_2 extends p4.b1_2 {
}
