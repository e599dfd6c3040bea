/*
 * Password transformation that displays every character of the source as the same mask character.
 * The text's length is kept, so cursor and selection positions still line up.
 */
package app.ui.password;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public class MaskedPasswordTransformation extends PasswordTransformationMethod {

    public static MaskedPasswordTransformation sInstance;

    /**
     * Created on the first call and reused after that.
     */
    public static MaskedPasswordTransformation getInstance() {
        if (sInstance == null)
            sInstance = new MaskedPasswordTransformation();
        return sInstance;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // The wrapper reads length from the source on each call, so it always reports the source's
        // current length.
        return new DotMaskedSequence(source);
    }

    private class DotMaskedSequence implements CharSequence {
        public CharSequence mSource;

        public DotMaskedSequence(CharSequence mSource) {
            this.mSource = mSource;
        }

        @Override
        public int length() {
            return mSource.length();
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // Substrings stay masked by wrapping the source's own subsequence.
            return new DotMaskedSequence(mSource.subSequence(start, end));
        }

        @Override
        public char charAt(int index) {
            // The index is ignored, so every position returns the same character regardless of the
            // source.
            return 9679; // '●', FYI
        }
    }
}
