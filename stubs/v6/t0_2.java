// Stand-in for com.google.zxing.qrcode.QRCodeWriter (obfuscated v6.t0_2): hands on to app.qrcode.QrEncoder; h encodes at 400 × 400 (the panel's support QR).
package v6;

public class t0_2 extends app.qrcode.QrEncoder {
    public t0_2(int variant) {
        super(variant);
    }

    public v8.b_2 h(String contents, u8.a_2 format) {
        try {
            return new v8.b_2(encode(contents, format.format, 400, 400));
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
