/*
 * Writes JPEG images into a directory under external storage and then broadcasts a media-scan
 * intent so that gallery apps can pick up the new file. An image comes from an existing Bitmap
 * (saveBitmap, which returns whether compression succeeded) or from a View drawn onto a new bitmap
 * (saveView, which returns the file path or an empty string). Each file is named after the current
 * time in milliseconds. The async variants wrap BitmapCheckTask and ViewTextCallable in
 * Observables that run on the RxJava io scheduler.
 */
package app.wallet.util;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import com.blankj.utilcode.util.CloseUtils;
import app.ui.callback.Root;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;

import org.jetbrains.annotations.NotNull;

/**
 * Screen  view截屏保存 保存 bitmap
 * <p>
 * 截取View：
 * 1.将View转换为Bitmap
 * 2.将View写入Bitmap
 * <p>
 * 保存 bitmap:
 * 1.保存Bitmap到本地
 * 2.发送广播通知媒体库重新扫描保存的图片
 */
public final class ImageSaver {
    public static final ImageSaver INSTANCE = new ImageSaver();

    @NotNull
    public final String getSaveDirectory() {
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        return externalStorageDirectory.getAbsolutePath() + File.separator + "Premier";
    }

    @NotNull
    public final Observable<Boolean> saveBitmapAsync(@NotNull Bitmap bitmap) {
        // fromCallable does no work until something subscribes, and subscribeOn moves that work
        // off the calling thread.
        Observable<Boolean> observable = Observable.fromCallable(new BitmapCheckTask(bitmap)).subscribeOn(Schedulers.io());
        return observable;
    }

    /**
     * 保存 Bitmap 到本地并通知媒体库扫描
     *
     * @return 压缩写入是否成功
     */
    public final boolean saveBitmap(@NotNull Bitmap bitmap) {
        String saveDirectory = getSaveDirectory();
        File file = new File(saveDirectory);
        // mkdir creates only the last directory level and its result is ignored; if the directory
        // is still missing, opening the stream throws, and the method returns false.
        if (!file.exists()) {
            file.mkdir();
        }
        String sb = System.currentTimeMillis() + ".jpg";
        File file2 = new File(file, sb);
        FileOutputStream fileOutputStream = null;
        boolean z = false;
        try {
            // Only a separate copy is recycled below, so the caller's bitmap stays usable.
            Bitmap createBitmap = Bitmap.createBitmap(bitmap);
            fileOutputStream = new FileOutputStream(file2);
            // Quality 60 of 100; compress returns false when it cannot write, and that value is
            // the method's result.
            z = createBitmap.compress(CompressFormat.JPEG, 60, fileOutputStream);
            fileOutputStream.flush();
            scanFile(file2);
            if (createBitmap != bitmap) {
                createBitmap.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes the stream and suppresses close errors; it is still null when the copy or the
            // open failed before the stream was assigned.
            CloseUtils.closeIOQuietly(fileOutputStream);
        }
        return z;
    }

    public final void scanFile(File file) {
        Uri fromFile = Uri.fromFile(file);
        Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", fromFile);
        // Needs the context held by Root to be set, because the broadcast is sent through it.
        Root.Companion.getContext().sendBroadcast(intent);
    }

    /**
     * 截图保存图片
     */
    @NotNull
    public final Observable<String> saveViewAsync(@NotNull View view) {
        // Same lazy pattern as saveBitmapAsync: the view is captured now and handled by the task
        // on the io scheduler when something subscribes.
        Observable<String> observable = Observable.fromCallable(new ViewTextCallable(view)).subscribeOn(Schedulers.io());
        return observable;
    }

    /**
     * 截图保存图片
     *
     * @return 保存的图片路径，失败时为空字符串
     */
    @NotNull
    public final String saveView(@NotNull View view) {
        String saveDirectory = getSaveDirectory();
        File file = new File(saveDirectory);
        if (!file.exists()) {
            file.mkdir();
        }
        String sb = System.currentTimeMillis() + ".jpg";
        File file2 = new File(file, sb);
        FileOutputStream fileOutputStream = null;
        String str = "";
        try {
            // The view must already be laid out; a width or height of 0 makes createBitmap throw,
            // the catch below handles it, and the result is "".
            Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Config.ARGB_8888);
            Canvas canvas = new Canvas();
            canvas.setBitmap(createBitmap);
            view.draw(canvas);
            fileOutputStream = new FileOutputStream(file2);
            String absolutePath = file2.getAbsolutePath();
            // The path is recorded before writing, and only an exception resets it to "" in the
            // catch.
            str = absolutePath;
            createBitmap.compress(CompressFormat.JPEG, 60, fileOutputStream);
            scanFile(file2);
            fileOutputStream.flush();
            // This bitmap is created here and never returned, so it is recycled once it has been
            // written.
            createBitmap.recycle();
        } catch (Exception e) {
            e.printStackTrace();
            str = "";
        } finally {
            CloseUtils.closeIOQuietly(fileOutputStream);
        }
        return str;
    }
}
