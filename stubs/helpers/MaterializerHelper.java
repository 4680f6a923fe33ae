// Stands in for R8's outlined "run the materializer, open the content group" under the name helpers.MaterializerHelper.
package helpers;

public final class MaterializerHelper {
    private MaterializerHelper() {
    }

    public static void invokeMaterializer(int changed, Object materializer, j0.s1 updater, j0.o_2 composer, int key) {
        composehelpers.LayoutHelpers.invokeMaterializer(changed, materializer, updater, composer, key);
    }
}
