// Stands in for Retrofit (client, base URL, converter and call adapter factories); compile-only, net's app.client.m_2 builds the app's.
package service;

import java.util.List;

public final class ServiceFactory {
    public final app.client.HttpClient callFactory;
    public final app.client.HttpUrl baseUrl;
    public final List<Object> converterFactories;
    public final List<Object> callAdapterFactories;

    public ServiceFactory(app.client.HttpClient callFactory, app.client.HttpUrl baseUrl, List<Object> converterFactories,
            List<Object> callAdapterFactories) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
    }
}
