// Stand-in for Compose foundation's press-release job of a clickable (obfuscated a6.g): a suspend block
// (compile only; the host's clicks call the handler, no press interactions are played).
package a6;

public class g implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g(j0.u0_2 state, boolean needsUpdate, v.i_2 target, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
