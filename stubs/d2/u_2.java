// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated d2.u_2; app.task.u_2 is the same type).
package d2;

public class u_2 extends app.task.u_2 {
    public static final u_2 j = new u_2(400);
    public static final u_2 m_3 = new u_2(400);
    public static final u_2 o = new u_2(700);
    public static final u_2 p = new u_2(600);

    public u_2(int weight) {
        super(weight);
    }
}
