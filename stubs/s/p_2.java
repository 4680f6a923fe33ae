// Stands in for Compose's AnimationVector (obfuscated s.p_2).
package s;

public class p_2 {
}
