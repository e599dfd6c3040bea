/*
 * Maps an EggReceiveStatusModel to its type string. The raw Function overload casts its argument,
 * so any other input type throws ClassCastException, and a null input fails the not-null check.
 */
package app.viewmodel.rx2;

import com.talsavel.base.model.EggReceiveStatusModel;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class EggReceiveTypeMapper<T, R> implements Function {


    @Override
    public Object apply(Object o) {
        return apply((EggReceiveStatusModel) o);
    }

    public final String apply(EggReceiveStatusModel it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.getType();
    }


    public EggReceiveTypeMapper() {
    }

    public static final EggReceiveTypeMapper INSTANCE = new EggReceiveTypeMapper();

}
