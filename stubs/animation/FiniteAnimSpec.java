// Stands in for Compose's FiniteAnimationSpec.
package animation;

public interface FiniteAnimSpec extends AnimSpec {
}
