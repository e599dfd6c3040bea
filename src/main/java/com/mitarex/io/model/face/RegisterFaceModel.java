/*
 * Keeps only the numeric error_code of the add answer, read through its getter.
 */
package com.mitarex.io.model.face;

/**
 * Answer of the face service's user/add call; 0 is success.
 */
public final class RegisterFaceModel {
    public int error_code;

    public int getError_code() {
        return error_code;
    }
}
