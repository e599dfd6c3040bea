/*
 * Renders a string as a QR code bitmap with ZXing, optionally with a logo in the middle.
 * createPlainQrCode and createQrCode fix the size at 200 by 200 and delegate to renderQrCode.
 * renderQrCode encodes at error-correction level H with no margin and paints each module black or
 * white into a pixel array. It overlays a logo that scaleLogo has shrunk to at most a fifth of
 * each side. Empty text yields null instead of a bitmap.
 */
package app.wallet.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Hashtable;

public final class QrCodeGenerator {
    public static final QrCodeGenerator INSTANCE = new QrCodeGenerator();

    public final Bitmap createQrCode(String str, Bitmap bitmap) throws WriterException {
        return renderQrCode(str, 200, 200, bitmap);
    }

    public final Bitmap createPlainQrCode(String str) throws WriterException {
        return createQrCode(str, null);
    }

    /**
     * 生成二维码；logo 不为空时缩放后居中绘制，logo 的透明像素处仍显示二维码
     */
    public final Bitmap renderQrCode(String str, int width, int height, Bitmap bitmap) throws WriterException {
        Bitmap logo;
        int logoWidth;
        int logoHeight;
        int left;
        int top;
        // Empty text returns null; a null string would throw here.
        if (str.length() == 0) {
            return null;
        }
        Hashtable hashtable = new Hashtable();
        hashtable.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // Level H gives the highest error correction ZXing offers, which leaves room for the logo
        // to cover the center modules.
        hashtable.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // No quiet zone is added, so modules run to the bitmap edges.
        hashtable.put(EncodeHintType.MARGIN, 0);
        int[] pixels = new int[width * height];
        if (bitmap != null) {
            logo = scaleLogo(bitmap, width, height);
            logoWidth = logo.getWidth();
            logoHeight = logo.getHeight();
            // Centers the logo: a 40-pixel-wide logo in a 200-pixel code starts at (200 - 40) / 2
            // = 80.
            left = (width - logoWidth) / 2;
            top = (height - logoHeight) / 2;
        } else {
            logo = null;
            left = 0;
            logoWidth = 0;
            top = 0;
            logoHeight = 0;
        }
        // Encoding at the target size makes ZXing scale the matrix to width by height, so each (x,
        // y) maps to exactly one pixel.
        BitMatrix bitMatrix = new QRCodeWriter().encode(str, BarcodeFormat.QR_CODE, width, height, hashtable);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (logo != null) {
                    if (x < left || x >= left + logoWidth || y < top || y >= top + logoHeight) {
                        if (bitMatrix.get(x, y)) {
                            // -16777216 is opaque black (0xFF000000) and -1 is opaque white
                            // (0xFFFFFFFF).
                            pixels[y * width + x] = -16777216;
                        } else {
                            pixels[(y * width) + x] = -1;
                        }
                    } else {
                        int color = logo.getPixel(x - left, y - top);
                        // Only fully transparent logo pixels (value 0) fall back to the QR module;
                        // any other logo pixel, even a partly transparent one, is copied
                        // unchanged.
                        if (color == 0) {
                            color = bitMatrix.get(x, y) ? -16777216 : -1;
                        }
                        int index = (y * width) + x;
                        pixels[index] = color;
                    }
                } else if (bitMatrix.get(x, y)) {
                    pixels[y * width + x] = -16777216;
                } else {
                    pixels[(y * width) + x] = -1;
                }
            }
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The stride equals width because pixels is row-major, with index y * width + x.
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    public final Bitmap scaleLogo(Bitmap bitmap, int width, int height) {
        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        // One factor keeps the aspect ratio while fitting a fifth of each side: a 100x50 logo on
        // 200x200 gives min(0.4, 0.8) = 0.4, which makes it 40x20.
        float min = Math.min((width * 1.0f) / 5.0f / bitmap.getWidth(), (1.0f * height) / 5.0f / bitmap.getHeight());
        matrix.postScale(min, min);
        // The final true asks for filtered scaling.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
