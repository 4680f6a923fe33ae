// Stand-in for com.google.zxing.BarcodeFormat (obfuscated u8.a_2): each names zxing's format.
package u8;

public enum a_2 {
    QR_CODE(com.google.zxing.BarcodeFormat.QR_CODE);

    public final com.google.zxing.BarcodeFormat format;

    a_2(com.google.zxing.BarcodeFormat format) {
        this.format = format;
    }
}
