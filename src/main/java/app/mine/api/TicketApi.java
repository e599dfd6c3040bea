package app.mine.api;

import Oo0.u300788O8008u3007;
import Oo0.u3007OOu3007u3007u30070;

import com.mitarex.mine.model.CreateTicketModel;
import com.mitarex.mine.model.GetTicketCategoryModel;

import java.util.List;

import u300700oOOo.O8;
import u300700oOOo.u3007O8.OOu30078;
import u300700oOOo.u3007O8.Oo;
import u300700oOOo.u3007O8.Ou3007o8ooOou3007;
import u300700oOOo.u3007O8.u3007O8O00oou3007;

import u3007O8.O8u3007oO8u300788.u3007O_2;

import app.network.config.ApiResponse;

/**
 * Ticket endpoints. Creation is multipart with exactly three optional file parts, and the category
 * lookup needs token and uid.
 */
public interface TicketApi {

    /**
     * 创建工单
     */
    @OOu30078
    @Oo("ticket/create")
    u3007O_2<O8<ApiResponse<CreateTicketModel>>> createTicket(@Ou3007o8ooOou3007("token") u300788O8008u3007 token,
                                                              @Ou3007o8ooOou3007("uid") u300788O8008u3007 uid,
                                                              @Ou3007o8ooOou3007("title") u300788O8008u3007 title,
                                                              @Ou3007o8ooOou3007("category_id") u300788O8008u3007 category_id,
                                                              @Ou3007o8ooOou3007("content") u300788O8008u3007 content,
                                                              @Ou3007o8ooOou3007 u3007OOu3007u3007u30070.velvoTec_2 file1,
                                                              @Ou3007o8ooOou3007 u3007OOu3007u3007u30070.velvoTec_2 file2,
                                                              @Ou3007o8ooOou3007 u3007OOu3007u3007u30070.velvoTec_2 file3);

    /**
     * 创建工单，获取种类
     */
    @Oo("ticket/get-category")
    u3007O_2<O8<ApiResponse<List<GetTicketCategoryModel>>>> getTicketCategories(@u3007O8O00oou3007("token") String token,
                                                                               @u3007O8O00oou3007("uid") String uid);


}
