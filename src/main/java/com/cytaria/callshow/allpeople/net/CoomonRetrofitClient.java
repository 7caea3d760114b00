package com.cytaria.callshow.allpeople.net;

import com.cytaria.callshow.allpeople.R;
import com.cytaria.callshow.allpeople.app.MApplication;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The type picks the server: 1 update check, 2 agreement config, 3 feedback, 4 videos. The host
 * is the app setting R.string.api_base_url; each type adds its own path.
 */
public class CoomonRetrofitClient {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .build();

    private final ApiService service;

    public CoomonRetrofitClient(int type) {
        String baseUrl = MApplication.Companion.getCONTEXT().getString(R.string.api_base_url) + path(type);
        service = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(CLIENT)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    private static String path(int type) {
        switch (type) {
            case 1:
            case 2:
                return "config/";
            case 3:
                return "feedback/";
            default:
                return "video/";
        }
    }

    public ApiService getService() {
        return service;
    }
}
