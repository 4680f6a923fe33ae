// Stands in for okhttp3.CertificatePinner: its pins go to the real pinner when the client is built.
package app.client;

import java.util.Set;

public final class CertificatePinner {
    public final Set<Pin> pins;

    public CertificatePinner(Set<Pin> pins, Object certificateChainCleaner) {
        this.pins = pins;
    }

    okhttp3.CertificatePinner real() {
        okhttp3.CertificatePinner.Builder builder = new okhttp3.CertificatePinner.Builder();
        for (Pin pin : pins) builder.add(pin.pattern, pin.pin);
        return builder.build();
    }
}
