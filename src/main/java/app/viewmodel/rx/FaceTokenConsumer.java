/*
 * Copies the face token of the first picture in a verify result into the owning
 * FaceVerifyViewModel's register-face-token variable.
 */
package app.viewmodel.rx;

import com.mitarex.io.model.face.BaiduVerifyResultModel;
import com.mitarex.io.viewmodel.FaceVerifyViewModel;
import io.reactivex.functions.Consumer;

public final class FaceTokenConsumer<T> implements Consumer<BaiduVerifyResultModel> {

    public final FaceVerifyViewModel this$0;

    @Override
    public final void accept(BaiduVerifyResultModel it) {
        // Only index 0 is read; an empty picture list throws IndexOutOfBoundsException, and a null
        // anywhere along the getter chain throws NullPointerException.
        this$0.mRegisterFaceTokenVariable.setValue(it.getResult().getPic_list().get(0).getFace_token());
    }

    public FaceTokenConsumer(FaceVerifyViewModel model) {
        this.this$0 = model;
    }
}
