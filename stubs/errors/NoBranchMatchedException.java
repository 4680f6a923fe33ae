// Stands in for kotlin.NoWhenBranchMatchedException: extends the real one.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
