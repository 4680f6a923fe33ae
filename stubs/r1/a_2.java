// Compile-only stand-in for the compose view (r1.a_2) used by PlaybackActionLambda tag 7; not run.
package r1;

public class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
