/*
 * Encodes text as a QR code with ZXing and turns the result into an Android Bitmap. createQrBitmap
 * asks for a size-by-size matrix with low error correction, UTF-8 and a one-module margin. It then
 * has trimMatrix cut the matrix down to the rectangle around its dark modules and paints one black
 * or white pixel per module. Because of the trim, the bitmap is usually smaller than the requested
 * size.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Hashtable;

public class QrCodeGenerator {

  /**
   * Returns null when ZXing throws WriterException; callers get no bitmap in that case.
   */
  public static Bitmap createQrBitmap(String content, int size) {

    try {
      // MultiFormatWriter accepts any Map of hints; a Hashtable satisfies that.
      Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
      // 容错级别
      hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L);
      // 设置编码字符集
      hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
      // 设置二维码边的空度，非负数
      hints.put(EncodeHintType.MARGIN, 1);
      // 图像数据转换，使用了矩阵转换
      BitMatrix bitMatrix =
          new MultiFormatWriter()
              .encode(
                  content,
                  BarcodeFormat.QR_CODE,
                  size,
                  size,
                  hints);
      // Replaces the matrix with its trimmed copy: a 300x300 request whose content spans 290x290
      // from offset (5,5) yields a 290x290 matrix.
      bitMatrix = trimMatrix(bitMatrix);

      // Read after trimming, so the pixel array and bitmap match the trimmed size, not the
      // requested one.
      int bitMatrixWidth = bitMatrix.getWidth();
      int bitMatrixHeight = bitMatrix.getHeight();
      // One int per module, in row-major order.
      int[] pixels = new int[bitMatrixWidth * bitMatrixHeight];
      // 下面这里按照二维码的算法，逐个生成二维码的图片，
      // 两个for循环是图片横列扫描的结果
      for (int y = 0; y < bitMatrixHeight; y++) {
        for (int x = 0; x < bitMatrixWidth; x++) {
          // Index y * width + x walks each row left to right; at width 290, module (3,1) lands at
          // 293.
          if (bitMatrix.get(x, y)) {
            // Opaque black in ARGB.
            pixels[y * bitMatrixWidth + x] = 0xff000000;
          } else {
            // Opaque white in ARGB.
            pixels[y * bitMatrixWidth + x] = 0xffffffff;
          }
        }
      }
      // 生成二维码图片的格式，使用ARGB_8888
      Bitmap bitmap = Bitmap.createBitmap(bitMatrixWidth, bitMatrixHeight, Bitmap.Config.ARGB_8888);
      // Stride equals width, matching the row-major layout above.
      bitmap.setPixels(pixels, 0, bitMatrixWidth, 0, 0, bitMatrixWidth, bitMatrixHeight);
      return bitmap;
    } catch (WriterException e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * 处理二维码 多余白边
   */
  private static BitMatrix trimMatrix(BitMatrix matrix) {
    // Holds left, top, width and height of the area that contains the set modules.
    int[] rec = matrix.getEnclosingRectangle();
    int resWidth = rec[2];
    int resHeight = rec[3];

    // A new BitMatrix starts with every bit clear.
    BitMatrix resMatrix = new BitMatrix(resWidth, resHeight);
    resMatrix.clear();
    for (int i = 0; i < resWidth; i++) {
      for (int j = 0; j < resHeight; j++) {
        // Shifts by left and top so the enclosing rectangle's corner becomes (0,0).
        if (matrix.get(i + rec[0], j + rec[1])) {
          resMatrix.set(i, j);
        }
      }
    }
    return resMatrix;
  }
}
