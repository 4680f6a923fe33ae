// Stands in for the image loader's ComponentRegistry (interceptors, mappers, keyers, fetchers, decoders).
package imageloader;

import java.util.List;

public class Components {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public Components(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
