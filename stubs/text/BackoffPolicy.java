// Stands in for a resource Font (Font(resId, weight, style)) under the name text.BackoffPolicy: the font's resource and weight.
package text;

public class BackoffPolicy {
    public final int resId;
    public final FontWeight weight;

    public BackoffPolicy(int resId, FontWeight weight, BackoffTimer style) {
        this.resId = resId;
        this.weight = weight;
    }
}
