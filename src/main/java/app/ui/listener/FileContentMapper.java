package app.ui.listener;

import io.reactivex.functions.Function;
import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import velvoTec.velvoTec.O8u3007oO8u300788.O8u3007oO8u300788.u3007O_2;
import velvoTec.velvoTec.O8u3007oO8u300788.O8u3007oO8u300788.u3007oO_2;

/**
 * Maps a file to a string for use in an RxJava chain; INSTANCE is a shared instance, since the
 * mapper keeps no state.
 */
public final class FileContentMapper<T, R> implements Function<File, String> {
    public static final FileContentMapper INSTANCE = new FileContentMapper<>();

    public FileContentMapper() {
    }

    @Override // io.reactivex.functions.Function
    public final String apply(File it) {
        Intrinsics.〇o0〇o0(it, "it");
        // A null file fails on the check above before any read is attempted.
        return u3007oO_2.〇Ooo(u3007O_2.〇〇(it));
    }
}
