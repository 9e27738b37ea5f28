/*
 * Declares the Retrofit calls to the app's server. Each is a form-encoded POST to a path relative
 * to the client's base URL. Each returns a Call that does nothing until the caller executes or
 * enqueues it, and the reply body is turned into the model type the Call names.
 */
package com.zendafen.ned.wsutils;

import com.zendafen.ned.models.CategoryModel;
import com.zendafen.ned.models.CategoryVideoModel;
import com.zendafen.ned.models.GetPointsModel;
import com.zendafen.ned.models.HelpHistoryModel;
import com.zendafen.ned.models.SuccessModel;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The app's server. Every call names the user by id, device id and IMEI number.
 */
public interface ApiInterface {

    /**
     * The api_key field is sent first with every call, alongside the three identity fields.
     */
    @FormUrlEncoded
    @POST("get_points")
    Call<GetPointsModel> getPoints(@Field("api_key") String apiKey, @Field("user_id") String userId,
                                   @Field("device_id") String deviceId, @Field("imei_number") String imeiNumber);

    @FormUrlEncoded
    @POST("get_category")
    Call<CategoryModel> getCategory(@Field("api_key") String apiKey, @Field("user_id") String userId,
                                    @Field("device_id") String deviceId, @Field("imei_number") String imeiNumber);

    /**
     * Adds category_id to pick the category whose videos come back.
     */
    @FormUrlEncoded
    @POST("get_category_videos")
    Call<CategoryVideoModel> getCategoryVideos(@Field("api_key") String apiKey, @Field("user_id") String userId,
                                               @Field("device_id") String deviceId, @Field("imei_number") String imeiNumber,
                                               @Field("category_id") String categoryId);

    /**
     * Sends the user's query text; the reply carries only a status.
     */
    @FormUrlEncoded
    @POST("send_help")
    Call<SuccessModel> sendHelpData(@Field("api_key") String apiKey, @Field("user_id") String userId,
                                    @Field("device_id") String deviceId, @Field("imei_number") String imeiNumber,
                                    @Field("query") String query);

    @FormUrlEncoded
    @POST("get_help_history")
    Call<HelpHistoryModel> getHelpHistory(@Field("api_key") String apiKey, @Field("user_id") String userId,
                                          @Field("device_id") String deviceId, @Field("imei_number") String imeiNumber);
}
