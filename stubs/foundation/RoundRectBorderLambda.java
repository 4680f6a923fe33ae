// Compile-only stand-in for a library name (foundation.RoundRectBorderLambda) used by library internals of app/transition and app/ui5; its members are not run.
package foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RoundRectBorderLambda {
    public RoundRectBorderLambda(Object... args) {
    }
}
