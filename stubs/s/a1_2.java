// Stand-in for Compose's TweenSpec (obfuscated s.a1_2): tween(durationMillis, easing); animations reach their target at once here.
package s;

public class a1_2 extends animation.TweenAnimSpec {
    public a1_2(int durationMillis, Object easing, int mask) {
        super(durationMillis);
    }
}
