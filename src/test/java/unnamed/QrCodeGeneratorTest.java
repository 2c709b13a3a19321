/*
 * Checks that QrCodeGenerator draws content into a bitmap no wider than asked and trimmed so the
 * finder patterns touch its edges, that ZXing reads the same text back from it, and that content
 * too long to encode gives null instead of a bitmap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class QrCodeGeneratorTest {

    /**
     * Opaque black in ARGB, the colour of a dark module.
     */
    private static final int DARK = 0xff000000;

    @Test
    public void bitmapIsTrimmedAndDecodesBack() throws Exception {
        String content = "https://invite.example/?code=42";
        Bitmap bitmap = QrCodeGenerator.createQrBitmap(content, 300);

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The width may come out under the requested 300 because the empty border is cut away.
        assertTrue(width <= 300);
        // finder patterns sit right at the trimmed edges
        assertEquals(DARK, bitmap.getPixel(0, 0));
        assertEquals(DARK, bitmap.getPixel(width - 1, 0));
        assertEquals(DARK, bitmap.getPixel(0, height - 1));

        // Pixels are copied out row by row so RGBLuminanceSource can read them.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        // PURE_BARCODE tells the reader the image holds only the code with no margin, which fits a
        // trimmed bitmap.
        String decoded = new QRCodeReader()
                .decode(image, Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE))
                .getText();
        assertEquals(content, decoded);
    }

    @Test
    public void contentTooLongGivesNull() {
        StringBuilder tooLong = new StringBuilder();
        // 3000 characters exceed what any QR code version can hold, so encoding fails.
        for (int i = 0; i < 3000; i++) {
            tooLong.append('x');
        }
        assertNull(QrCodeGenerator.createQrBitmap(tooLong.toString(), 300));
    }
}
