package app.res.api;

import com.talsavel.base.model.EggReceiveStatusModel;

import http.HttpResponse;
import http.annotation.Endpoint;
import http.annotation.Param;

import app.network.config.ApiResponse;
import reactive.source.Observable;

/**
 * Declares a remote call. The endpoint path is resolved by the http layer.
 */
public interface EggApi {
    /**
     * account_id is sent as a long, so pass the numeric account id, not a string form.
     */
    @Endpoint("marketing_service/egg/egg_receive")
    Observable<HttpResponse<ApiResponse<EggReceiveStatusModel>>> getEggReceiveStatus(@Param("account_id") long accountId);
}
