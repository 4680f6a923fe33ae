// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated r0.f_2):
// b is rememberComposableLambda (one tracked lambda per place, given the newest block).
package r0;

import j0.o_2;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(o_2 composer, int key, Object block) {
        composer.V(key);
        Object slot = composer.L();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.update(block);
        } else {
            lambda = new app.composable.ComposableLambda(key, block, true);
            composer.h0(lambda);
        }
        composer.r(false);
        return lambda;
    }
}
