/*
 * Runs Decodeing.TakePhoto, then decodes the QR image newimage.jpg via QRCodeUtil; cycleDecode
 * repeats this until one attempt yields content.
 */
package js.com.client;

import js.com.util.QRCodeUtil;

/**
 * 选择性模块：
 * 功能：
 * 解码：通过QRCodeUtil类，实现解码功能，返回解码后信息。
 */
public class ResolveClient {

    // 解码方法，返回解码后内容(解析失败时，返回0)
    public String callback() {
        // 源图片地址
        String imgPath = "newimage.jpg";

        // 拍照工具
        Decodeing dc = new Decodeing();

        // 解析后内容
        String content = null;

        // 获取解码内容
        try {
            // 拍照
            dc.TakePhoto();
            // 获取解码内容
            content = QRCodeUtil.decoderQRCode(imgPath);
            // 若解码失败，返回0
            if (content == null) {
                return "0";
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions collapse into the same "0" failure value as a null decode.
            return "0";
        }

        return content;
    }

    // 自动解码(循环调用callback()，直至成功；多次未成功，则返回false)
    public String cycleDecode() {
        // 解码内容
        String str = "false";
        // 调用callback()，直至解码成功或次数用完
        int i = 5;
        // Starting at 5 and checking before decrementing gives six attempts (i = 5 down to 0).
        while (i >= 0) {
            i--;
            String content = callback();
            if(content != "0") {
                str = content;
                break;
            }
        }
        // Stays "false" when all six attempts returned "0".
        return str;
    }
}
