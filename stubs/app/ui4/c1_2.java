// Stand-in for androidx.tv.material3.Typography under app.ui4.c1_2: p4.c1_2 via tv.Typography (the instance LocalTypography gives).
package app.ui4;

public class c1_2 extends tv.Typography {
}
