/*
 * Retrofit declarations for support tickets: creating a ticket as a multipart form, and listing
 * ticket categories. createTicket takes token, uid, title, category_id and content as text parts
 * and up to three file parts, and returns the new ticket's CreateTicketModel.
 * FeedbackRequestBuilder fills these arguments from a FeedbackViewModel.
 */
package app.mine.api;

import okhttp3.RequestBody;
import okhttp3.MultipartBody;

import com.mitarex.mine.model.CreateTicketModel;
import com.mitarex.mine.model.GetTicketCategoryModel;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import io.reactivex.Flowable;

import app.network.config.ApiResponse;

public interface TicketApi {

    /**
     * 创建工单
     */
    @Multipart
    @POST("ticket/create")
    Flowable<Response<ApiResponse<CreateTicketModel>>> createTicket(@Part("token") RequestBody token,
                                                              @Part("uid") RequestBody uid,
                                                              @Part("title") RequestBody title,
                                                              @Part("category_id") RequestBody category_id,
                                                              @Part("content") RequestBody content,
                                                              @Part MultipartBody.Part file1,
                                                              @Part MultipartBody.Part file2,
                                                              @Part MultipartBody.Part file3);

    /**
     * 创建工单，获取种类
     */
    @POST("ticket/get-category")
    Flowable<Response<ApiResponse<List<GetTicketCategoryModel>>>> getTicketCategories(@Query("token") String token,
                                                                               @Query("uid") String uid);


}
