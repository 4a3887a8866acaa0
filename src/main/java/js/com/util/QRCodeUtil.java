/*
 * Reads an image file and decodes any QR code in it with ZXing.
 */
package js.com.util;

import com.google.zxing.*;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;
import javax.imageio.ImageIO;

/**
 * 二维码工具：通过ZXing解码图片。
 */
public class QRCodeUtil {

    // 解码方法，返回二维码内容(无二维码时，返回null)
    public static String decoderQRCode(String imgPath) throws Exception {
        try {
            // HybridBinarizer picks black/white thresholds per local block rather than one global
            // cutoff.
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new BufferedImageLuminanceSource(ImageIO.read(new File(imgPath)))))).getText();
        } catch (ReaderException e) {
            // ReaderException covers not-found, checksum and format failures, while file read
            // errors still propagate.
            return null;
        }
    }
}
