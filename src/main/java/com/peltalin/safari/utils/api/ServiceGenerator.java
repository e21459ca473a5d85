/*
 * Each call builds a new OkHttp client and a new Retrofit instance, so the credentials are fixed
 * for each service object and a different sign-in needs a new service. Request and reply bodies
 * are JSON through Gson, and the base address is read each time a service is created.
 */
package com.peltalin.safari.utils.api;

import android.os.Handler;
import android.os.Looper;

import com.peltalin.safari.constants.Constant;

import java.util.concurrent.TimeUnit;

import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the API services. Every request carries the caller's name and password (phone or id with
 * the session key) as basic authentication. The API's address is Constant.CONNECTION unless the
 * system property safari.api.url names another. Replies are handed over on the main thread.
 */
public class ServiceGenerator {

    public static <S> S createService(Class<S> serviceClass, String username, String password) {
        // String.valueOf turns a missing name or password into the text "null" instead of failing.
        final String credentials = Credentials.basic(String.valueOf(username), String.valueOf(password));
        // Connecting and reading each give up after 30 seconds. The interceptor adds both headers
        // to every request the service sends and replaces any header of the same name.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", credentials)
                        .header("Accept", "application/json")
                        .build()))
                .build();
        // The main-thread executor applies to enqueue() callbacks; execute(), as the tests use it,
        // returns on the calling thread.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("safari.api.url", Constant.CONNECTION))
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
        return retrofit.create(serviceClass);
    }
}
