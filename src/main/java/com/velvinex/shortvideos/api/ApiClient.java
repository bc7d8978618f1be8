package com.velvinex.shortvideos.api;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiClient {

    /**
     * The backend's base URL, the one setting of this client: this machine, unless the
     * backend.url system property names another.
     */
    public static String baseUrl = System.getProperty("backend.url", "http://127.0.0.1:8080/");

    private static ApiService service;
    private static String serviceUrl;

    private ApiClient() {
    }

    /** The service for the current base URL; its answers arrive on the main thread. */
    public static synchronized ApiService service() {
        if (service == null || !baseUrl.equals(serviceUrl)) {
            Handler main = new Handler(Looper.getMainLooper());
            service = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(main::post)
                    .build()
                    .create(ApiService.class);
            serviceUrl = baseUrl;
        }
        return service;
    }
}
