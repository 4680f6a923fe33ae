// Stand-in for androidx.activity.result.ActivityResult (obfuscated f.a_2): f the result code, g the data.
package f;

import android.content.Intent;

public class a_2 {
    public final int f;
    public final Intent g;

    public a_2(int resultCode, Intent data) {
        this.f = resultCode;
        this.g = data;
    }
}
