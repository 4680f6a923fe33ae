// Stand-in for com.google.zxing.common.BitMatrix (obfuscated v8.b_2; zxing's is final, so this holds one): a(x, y) is get.
package v8;

public class b_2 {
    public final com.google.zxing.common.BitMatrix matrix;

    public b_2(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
