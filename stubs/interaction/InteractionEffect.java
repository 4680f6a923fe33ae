// Compile-only stand-in for a library name (interaction.InteractionEffect) used by library internals of the mixed app files; its members are not run.
package interaction;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InteractionEffect {
    public InteractionEffect(Object... args) {
    }
}
