/*
 * Builds a timestamped File path in a "bit" folder under external storage. It returns null when
 * storage is not mounted, when the folder cannot be created, or when the type is unknown. Only the
 * path object is made; no file is written.
 */
package app.camera;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class OutputMediaFile {
    public static final OutputMediaFile INSTANCE = new OutputMediaFile();

    // type 1 is an image, type 2 a video; any other type gives null
    public final File getOutputMediaFile(int type) {
        if (!StringsKt.equals(Environment.getExternalStorageState(), "mounted", true)) {
            return null;
        }
        File mediaStorageDir = new File(Environment.getExternalStorageDirectory(), "bit");
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("bit", "failed to create directory");
            return null;
        }
        // The stamp has fourteen digits, from year through second. Two calls of the same type
        // within one second therefore get the same path.
        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
        if (type == 1) {
            return new File(mediaStorageDir.getPath() + File.separator + "IMG_" + timeStamp + ".jpg");
        }
        if (type != 2) {
            return null;
        }
        return new File(mediaStorageDir.getPath() + File.separator + "VID" + timeStamp + ".mp4");
    }
}
