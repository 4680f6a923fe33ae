// Stands in for FontWeight values under the name app.task.FontWeights (d2.u_2): bold.
package app.task;

public final class FontWeights {
    public static final d2.u_2 bold = d2.u_2.o;

    private FontWeights() {
    }
}
