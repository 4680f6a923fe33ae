// Stands in for Retrofit's Platform (callback executor and built-in factories); none here.
package app.series;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class Platform {
    public static final Executor callbackExecutor = null;
    public static final Platform builtInFactories = new Platform();

    public List<Object> createDefaultCallAdapterFactories(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List<Object> createDefaultConverterFactories() {
        return Collections.emptyList();
    }
}
