// Stands in for the native library "native-lib" (RequestInterceptor.getURL / getURL2) without a .so: under
// Robolectric (robolectric.properties instruments RequestInterceptor and names this shadow) both answer the
// backend setting; System.loadLibrary is a no-op there.
package nativelib;

import com.welrotor.tv_app.data.remote.BackendSetting;
import com.welrotor.tv_app.data.remote.RequestInterceptor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(RequestInterceptor.class)
public class NativeLib {
    @Implementation
    public String getURL() {
        return BackendSetting.url();
    }

    @Implementation
    public String getURL2() {
        return BackendSetting.url();
    }
}
