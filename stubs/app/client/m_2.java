// Stands in for Retrofit.Builder (m_2(int)) and the image loader's ImageLoader.Builder (m_2(Context)), both
// named app.client.m_2: c = baseUrl, i = converter factories / call factory, g = client, e() / d() = build.
package app.client;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private final Context context;
    private okhttp3.HttpUrl baseUrl;
    /** Retrofit: the converter factories (a list); image loader: the call factory (a Lazy). */
    public Object i;
    /** Retrofit: the call factory (OkHttpClient). */
    public Object g;

    public m_2(int kind) {
        this.context = null;
        this.i = new ArrayList<Object>();
    }

    public m_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** baseUrl */
    public void c(String url) {
        baseUrl = okhttp3.HttpUrl.get(url);
    }

    /** build the Retrofit instance */
    @SuppressWarnings("unchecked")
    public vb.s0_2 e() {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
        if (g != null) builder.callFactory((okhttp3.Call.Factory) g);
        for (Object factory : (List<Object>) i) builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        return new vb.s0_2(builder.build());
    }

    /** build the image loader */
    @SuppressWarnings("unchecked")
    public t4.ImageLoader d() {
        return new t4.ImageLoader(context, (kotlin.Lazy<okhttp3.Call.Factory>) i);
    }
}
