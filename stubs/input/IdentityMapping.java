// Compile-only stand-in for a library name (input.IdentityMapping, OffsetMapping.Identity) used by library internals of the mixed app files; its members are not run.
package input;

public abstract class IdentityMapping implements OffsetMapping {
    public static IdentityMapping INSTANCE;
}
