// Stand-in for kotlin.jvm.functions.Function4 (obfuscated ja.g; invoke is h(..)): a real Function4.
package ja;

public interface g extends ja.Function4 {
}
