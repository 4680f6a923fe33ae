// Stands in for androidx.activity.contextaware.OnContextAvailableListener.
package c;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
