// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated j0.e0).
package j0;

/**
 * Same as h2_2 here, while Compose's static locals, unlike the others, do not track who reads
 * them.
 */
public class e0 extends h2_2 {
    public e0(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public e0(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
