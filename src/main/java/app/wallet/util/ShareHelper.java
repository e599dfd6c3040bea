/*
 * Opens the system share chooser from the given activity for a local image file or for plain text.
 * For an image it first inserts the file path into MediaStore's external images table and shares
 * the returned content URI. If that insert throws, it shares a URI that UriUtils builds from the
 * path. Both choosers use the same title string.
 */
package app.wallet.util;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.MediaStore;

import java.io.File;

import app.res.StringIds;
import app.ui.callback.Root;

/**
 * 分享工具
 * <p>
 * 将文本、或本地图片路径，通过分享选择器，分享出去
 */
public final class ShareHelper {
    public static final ShareHelper INSTANCE = new ShareHelper();

    /**
     * 图片分享
     */
    public final void shareImage(String imagePath, Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("image/*");
        try {
            ContentValues contentValues = new ContentValues();
            // getAbsolutePath resolves a relative imagePath against the process working directory
            // before storing it in the _data column.
            contentValues.put("_data", new File(imagePath).getAbsolutePath());
            contentValues.put("mime_type", "image/*");
            intent.putExtra("android.intent.extra.STREAM", activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues));
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from the insert leads here, and the share uses a URI made from the raw
            // path instead.
            intent.putExtra("android.intent.extra.STREAM", UriUtils.INSTANCE.toUri(imagePath));
        }
        // The chooser title comes from resources read through Root's context, not the activity's.
        Intent createChooser = Intent.createChooser(intent, Root.Companion.getContext().getResources().getString(StringIds.f_wallet_qrcode_share));
        activity.startActivity(createChooser);
    }

    /**
     * 文本分享
     */
    public final void shareText(String text, Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        Intent createChooser = Intent.createChooser(intent, Root.Companion.getContext().getResources().getString(StringIds.f_wallet_qrcode_share));
        activity.startActivity(createChooser);
    }
}
