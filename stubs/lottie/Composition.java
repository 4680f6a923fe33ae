// Compile-only stand-in for a library name (lottie.Composition) used by library internals of the mixed app files; its members are not run.
package lottie;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Composition {
}
