// Stand-in for a QR writer (app.qrcode.QrEncoder): a zxing Writer handing on to QRCodeWriter; the constructor's int is the files' variant tag (0, the QR writer) and changes nothing.
package app.qrcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

public class QrEncoder implements Writer {
    private final QRCodeWriter writer = new QRCodeWriter();

    public QrEncoder(int variant) {
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
        return writer.encode(contents, format, width, height);
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        return writer.encode(contents, format, width, height, hints);
    }
}
