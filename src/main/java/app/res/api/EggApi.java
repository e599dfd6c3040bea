/*
 * Declares one Retrofit POST that sends account_id as a query parameter; the Flowable emits the
 * raw Response wrapping ApiResponse.
 */
package app.res.api;

import com.talsavel.base.model.EggReceiveStatusModel;

import retrofit2.Response;
import retrofit2.http.POST;
import retrofit2.http.Query;

import app.network.config.ApiResponse;
import io.reactivex.Flowable;

public interface EggApi {
    @POST("marketing_service/egg/egg_receive")
    Flowable<Response<ApiResponse<EggReceiveStatusModel>>> getEggReceiveStatus(@Query("account_id") long accountId);
}
