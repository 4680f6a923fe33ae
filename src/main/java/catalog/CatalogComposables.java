package catalog;

/** The catalogue grid's header item (TvLambda case 16): a gap of 16 above the first row of posts. */
public abstract class CatalogComposables {
    public static final r0.a_2 header = new r0.a_2(1493206390,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                h2.b_2.h((j0.o_2) composer, androidx.compose.foundation.layout.c_2.f(v0.i_2.f, 16));
                return w9.k_2.a;
            }, false);
}
