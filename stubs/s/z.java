// Stands in for Compose's FloatAnimationSpec (obfuscated s.z).
package s;

public interface z {
}
