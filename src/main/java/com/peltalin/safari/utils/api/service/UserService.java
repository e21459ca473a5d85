/*
 * Declares the customer endpoints as Retrofit calls. Each path is relative to the base URL that
 * ServiceGenerator sets, so that URL has to end in a slash. Each method returns an unstarted Call:
 * execute() runs it on the calling thread, and enqueue() delivers the reply on the main thread.
 * The GET calls send no body, so which customer they concern depends on the basic-auth header the
 * service was created with. Request objects are sent as JSON through Gson.
 */
package com.peltalin.safari.utils.api.service;

import com.peltalin.safari.json.AllTransResponseJson;
import com.peltalin.safari.json.CheckStatusTransRequest;
import com.peltalin.safari.json.CheckStatusTransResponse;
import com.peltalin.safari.json.ConfigResponse;
import com.peltalin.safari.json.DetailMerchantRequestJson;
import com.peltalin.safari.json.DetailMerchantResponseJson;
import com.peltalin.safari.json.GetHomeRequestJson;
import com.peltalin.safari.json.GetHomeResponseJson;
import com.peltalin.safari.json.GetMerchantbyCatRequestJson;
import com.peltalin.safari.json.LocationDriverRequest;
import com.peltalin.safari.json.LocationDriverResponse;
import com.peltalin.safari.json.LoginRequestJson;
import com.peltalin.safari.json.LoginResponseJson;
import com.peltalin.safari.json.MerchantByCatResponseJson;
import com.peltalin.safari.json.MerchantByNearResponseJson;
import com.peltalin.safari.json.MessageResponseJson;
import com.peltalin.safari.json.NewsResponseJson;
import com.peltalin.safari.json.OtpResponse;
import com.peltalin.safari.json.PromoCodeResponseJson;
import com.peltalin.safari.json.PromoResponseJson;
import com.peltalin.safari.json.RazorpayOrderRequest;
import com.peltalin.safari.json.RazorpayOrderResponse;
import com.peltalin.safari.json.RazorpayVerifyRequest;
import com.peltalin.safari.json.OrderResponseJson;
import com.peltalin.safari.json.PlacesRequestJson;
import com.peltalin.safari.json.PlacesResponseJson;
import com.peltalin.safari.json.PromoRequestJson;
import com.peltalin.safari.json.RateRequestJson;
import com.peltalin.safari.json.RegisterRequestJson;
import com.peltalin.safari.json.RegisterResponseJson;
import com.peltalin.safari.json.ResponseJson;
import com.peltalin.safari.json.SendMoneyRequest;
import com.peltalin.safari.json.SendOtpRequest;
import com.peltalin.safari.json.ServiceDetailRequestJson;
import com.peltalin.safari.json.ServiceDetailResponseJson;
import com.peltalin.safari.json.StatusResponseJson;
import com.peltalin.safari.json.VerifyOtpRequest;
import com.peltalin.safari.json.WalletRequestJson;
import com.peltalin.safari.json.WalletResponseJson;
import com.peltalin.safari.json.WalletTrans;
import com.peltalin.safari.json.WithdrawRequestJson;
import com.peltalin.safari.json.fcm.CancelBookRequestJson;
import com.peltalin.safari.models.TransModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The customer API.
 */
public interface UserService {

    /**
     * The tests fetch this with any name and password ("config"/"config") and store its data as
     * the app's Config.
     */
    @GET("customer/config")
    Call<ConfigResponse> getConfig();

    @POST("customer/send_otp")
    Call<OtpResponse> sendOtp(@Body SendOtpRequest param);

    @POST("customer/verify_otp")
    Call<OtpResponse> verifyOtp(@Body VerifyOtpRequest param);

    /**
     * In the tests, the first user in the reply's data list carries the token that register then
     * needs.
     */
    @POST("customer/login")
    Call<LoginResponseJson> login(@Body LoginRequestJson param);

    /**
     * OrdersTestHelper calls this after login, with the phone as the name and the login's token
     * both as the password and in the body.
     */
    @POST("customer/register_user")
    Call<RegisterResponseJson> register(@Body RegisterRequestJson param);

    @POST("customer/merchantbycategory")
    Call<MerchantByCatResponseJson> getmerchanbycat(@Body GetMerchantbyCatRequestJson param);

    /**
     * Takes the same request type as merchantbycategory and returns the same type as favourites.
     */
    @POST("customer/merchantnearby")
    Call<MerchantByNearResponseJson> getmerchanbynear(@Body GetMerchantbyCatRequestJson param);

    @POST("customer/merchantdetail")
    Call<DetailMerchantResponseJson> getmerchantdetail(@Body DetailMerchantRequestJson param);

    @POST("customer/home")
    Call<GetHomeResponseJson> home(@Body GetHomeRequestJson param);

    @GET("customer/news")
    Call<NewsResponseJson> news();

    @GET("customer/promo")
    Call<PromoResponseJson> promo();

    @GET("customer/messages")
    Call<MessageResponseJson> messages();

    /** The signed-in customer's favourite merchants. */
    @GET("customer/favourites")
    Call<MerchantByNearResponseJson> favourites();

    /**
     * sendMoney, withdraw, topuppaypal, topupfw and razorpayVerify all reply with the shared
     * ResponseJson.
     */
    @POST("customer/sendmoney")
    Call<ResponseJson> sendMoney(@Body SendMoneyRequest param);

    @POST("customer/wallet")
    Call<WalletResponseJson> wallet(@Body WalletRequestJson param);

    @POST("customer/withdraw")
    Call<ResponseJson> withdraw(@Body WithdrawRequestJson param);

    /**
     * Takes the same request type as withdraw.
     */
    @POST("customer/topuppaypal")
    Call<ResponseJson> topuppaypal(@Body WithdrawRequestJson param);

    /**
     * Unlike topuppaypal, sends a WalletTrans instead of a WithdrawRequestJson.
     */
    @POST("customer/topupfw")
    Call<ResponseJson> topupfw(@Body WalletTrans param);

    @POST("customer/razorpay_order")
    Call<RazorpayOrderResponse> razorpayOrder(@Body RazorpayOrderRequest param);

    @POST("customer/razorpay_verify")
    Call<ResponseJson> razorpayVerify(@Body RazorpayVerifyRequest param);

    @POST("customer/service_detail")
    Call<ServiceDetailResponseJson> servicedetail(@Body ServiceDetailRequestJson param);

    @POST("customer/places")
    Call<PlacesResponseJson> places(@Body PlacesRequestJson param);

    @POST("customer/promo_code")
    Call<PromoCodeResponseJson> promocode(@Body PromoRequestJson param);

    /**
     * Sends the TransModel model class itself as the body, not a request wrapper.
     */
    @POST("customer/request_transaction")
    Call<OrderResponseJson> requesttransaction(@Body TransModel param);

    /**
     * Each call is a single request; repeating it to follow an order is left to callers.
     */
    @POST("customer/check_status_transaction")
    Call<CheckStatusTransResponse> checkstatus(@Body CheckStatusTransRequest param);

    /**
     * Its request type comes from the json.fcm package, not from json.
     */
    @POST("customer/cancel_transaction")
    Call<StatusResponseJson> cancelorder(@Body CancelBookRequestJson param);

    @POST("customer/rate_driver")
    Call<StatusResponseJson> ratedriver(@Body RateRequestJson param);

    @POST("customer/location_driver")
    Call<LocationDriverResponse> locationdriver(@Body LocationDriverRequest param);

    /**
     * Like news, promo and messages, takes no arguments and depends on the credentials alone.
     */
    @GET("customer/history")
    Call<AllTransResponseJson> history();
}
