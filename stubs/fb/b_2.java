// Stands in for okhttp3.internal.Util (obfuscated fb.b_2): checkDuration, whose callers here always mean seconds; hands on to the real one.
package fb;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration(name, duration, SECONDS): the duration in milliseconds as an int. */
    public static int b(String name, long duration) {
        return okhttp3.internal.Util.checkDuration(name, duration, TimeUnit.SECONDS);
    }
}
