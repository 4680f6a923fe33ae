// Compile-only stand-in for a library name (d0.n0_2) used by library internals of the mixed app files; its members are not run.
package d0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n0_2 {
    public static int[] $SwitchMap$b0$o0_2;
}
