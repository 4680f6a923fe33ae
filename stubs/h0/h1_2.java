// Compile-only stand-in for a library name (h0.h1_2) used by library internals of the mixed app files; its members are not run.
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h1_2 {
    /** Compile-only (TvLambda case 9): the sheet's animate-to coroutine. */
    public h1_2(h0.j2_2 sheetState, float target, aa.d_2 completion, int kind) {
    }
}
