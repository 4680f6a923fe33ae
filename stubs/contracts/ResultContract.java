// Compile-only stand-in for a library name (contracts.ResultContract) used by library internals of the mixed app files; its members are not run.
package contracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultContract {
    public ResultContract(Object... args) {
    }
}
