// Stands in for OkHttp's Response (obfuscated eb.i0_2): i code, k headers, d isSuccessful.
package eb;

public class i0_2 implements java.io.Closeable {
    public final int i;
    public final Headers k;

    public i0_2(int code, Headers headers) {
        this.i = code;
        this.k = headers;
    }

    public boolean d() {
        return i >= 200 && i < 300;
    }

    @Override
    public void close() {
    }

    /** OkHttp's Headers: j toMultimap. */
    public static class Headers {
        public final java.util.Map<String, java.util.List<String>> values = new java.util.LinkedHashMap<>();

        public java.util.Map<String, java.util.List<String>> j() {
            return values;
        }
    }
}
