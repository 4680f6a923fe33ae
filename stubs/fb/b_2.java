// Stands in for okhttp3.internal.Util (obfuscated fb.b_2): checkDuration, whose callers here always mean seconds.
package fb;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration(name, duration, SECONDS): the duration in milliseconds as an int. */
    public static int b(String name, long duration) {
        if (duration < 0) throw new IllegalStateException(name + " < 0");
        long millis = TimeUnit.SECONDS.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException(name + " too large.");
        return (int) millis;
    }
}
