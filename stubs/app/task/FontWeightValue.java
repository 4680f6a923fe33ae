// Stand-in for androidx.compose.ui.text.font.FontWeight's values (as app.task.FontWeightValue).
package app.task;

public final class FontWeightValue {
    public static final u_2 selectedWeight = u_2.o;
    public static final u_2 normalWeight = u_2.j;

    private FontWeightValue() {
    }
}
