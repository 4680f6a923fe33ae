// Stand-in for androidx.tv.material3.TypographyKt under app.ui4.d1_2: p4.d1_2.
package app.ui4;

public class d1_2 extends p4.d1_2 {
}
