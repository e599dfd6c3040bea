/*
 * Returns a Root adapter only when Gson asks for the raw type String; for every other type it
 * returns null, so Gson moves on to its other factories.
 */
package com.talsavel.base.http.factory;

import com.talsavel.base.gson.adapter.Root;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class GsonNullStringToEmptyFactory<T> implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        //noinspection unchecked
        if(type.getRawType()!=String.class){
            return null;
        }

        return (TypeAdapter<T>)new Root();
    }
}
