// Stand-in for kotlin.text.Charsets under the alias charsets.Charsets: the real charsets.
package charsets;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
