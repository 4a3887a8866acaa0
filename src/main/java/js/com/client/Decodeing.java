/*
 * Captures one frame into newimage.jpg with fswebcam, blocking until the process exits.
 */
package js.com.client;

import java.io.File;

/**
 * 拍照工具：fswebcam拍照，设备取自系统属性camera(默认/dev/video0；无摄像头时用FILE:图片)。
 */
public class Decodeing {

    // 拍照，存为newimage.jpg(先删旧照片)
    public void TakePhoto() throws Exception {
        // Deleting first means a failed capture leaves no stale image behind.
        new File("newimage.jpg").delete();
        new ProcessBuilder("fswebcam", "-d", System.getProperty("camera", "/dev/video0"),
                "--no-banner", "newimage.jpg").start().waitFor();
    }
}
