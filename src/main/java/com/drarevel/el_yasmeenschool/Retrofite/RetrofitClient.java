/*
 * Builds a new Retrofit proxy for MyAPI on every call, and its Gson converter turns JSON replies
 * into the model classes.
 */
package com.drarevel.el_yasmeenschool.Retrofite;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    public static MyAPI getApi(String baseUrl) {
        // Retrofit rejects a base URL that does not end in a slash.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(MyAPI.class);
    }
}
