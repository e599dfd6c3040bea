/*
 * Turns a file path into a Uri that can be shared, choosing the scheme by API level. On failure it
 * prints the stack trace and returns null.
 */
package app.wallet.util;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.callback.Root;

/**
 * @Description: Converts a file path to a Uri, using a FileProvider on API 24 and above
 */
public final class UriUtils {
    public static final UriUtils INSTANCE = new UriUtils();

    @Nullable
    public final Uri toUri(@NotNull String str) {
        Uri fromFile;
        try {
            if (VersionUtil.isAtLeastNougat()) {
                Context context = Root.Companion.getContext();
                Context applicationContext = Root.Companion.getContext().getApplicationContext();
                fromFile = FileProvider.getUriForFile(context, applicationContext.getPackageName() + ".provider",
                        new File(str));
            } else {
                fromFile = Uri.fromFile(new File(str));
            }
            return fromFile;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
