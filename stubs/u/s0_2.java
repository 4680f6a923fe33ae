// Stand-in for Compose foundation's delay-press check of a clickable (obfuscated u.s0_2): b tells
// whether the press should wait (compile only; presses come from the host as clicks).
package u;

public abstract class s0_2 {
    public abstract Object b();
}
