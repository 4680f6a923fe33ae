// Stands in for kotlin's NoWhenBranchMatchedException under the obfuscated name c5.e_2: extends the real one.
package c5;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
