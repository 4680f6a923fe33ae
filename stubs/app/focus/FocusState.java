// Stand-in for androidx.compose.ui.focus.FocusState under the readable name app.focus.FocusState: z0.o_2.
package app.focus;

public class FocusState extends z0.o_2 {
    public FocusState(boolean focused) {
        super(focused);
    }
}
