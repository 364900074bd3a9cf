package com.drarevel.el_yasmeenschool.Retrofite;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the client. The base URL is the caller's, for example http://127.0.0.1:8073/.
 */
public class RetrofitClient {

    public static MyAPI getApi(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(MyAPI.class);
    }
}
