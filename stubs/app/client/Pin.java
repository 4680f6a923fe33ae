// Stands in for okhttp3.CertificatePinner.Pin: the host pattern and its pin, handed to the real pinner when it is built.
package app.client;

public final class Pin {
    public final String pattern;
    public final String pin;

    public Pin(String pattern, String pin) {
        this.pattern = pattern;
        this.pin = pin;
    }
}
