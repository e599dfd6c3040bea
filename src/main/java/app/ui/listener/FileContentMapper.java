/*
 * Maps a file to the Base64 text of its whole contents, reading every byte into memory first; the
 * shared INSTANCE holds no state, so one object serves every stream.
 */
package app.ui.listener;

import io.reactivex.functions.Function;
import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.EncodeUtils;

public final class FileContentMapper<T, R> implements Function<File, String> {
    public static final FileContentMapper INSTANCE = new FileContentMapper<>();

    public FileContentMapper() {
    }

    @Override // io.reactivex.functions.Function
    public final String apply(File it) {
        // A null file is rejected here, before any read is attempted.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return EncodeUtils.base64Encode2String(FileIOUtils.readFile2BytesByStream(it));
    }
}
