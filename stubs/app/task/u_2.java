// Stand-in for androidx.compose.ui.text.font.FontWeight's companion values (obfuscated app.task.u_2).
package app.task;

public class u_2 {
    public static final u_2 f = new u_2(100);
    public static final u_2 g = new u_2(300);
    public static final u_2 i = new u_2(700);
    public static final u_2 j = new u_2(400);
    public static final u_2 m = new u_2(500);
    public static final u_2 o = new u_2(700);
    public static final u_2 p = new u_2(600);

    public final int weight;

    /**
     * No 1..1000 range check, unlike Compose's FontWeight.
     */
    public u_2(int weight) {
        this.weight = weight;
    }
}
