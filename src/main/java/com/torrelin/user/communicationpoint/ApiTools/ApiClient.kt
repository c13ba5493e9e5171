package com.torrelin.user.communicationpoint.ApiTools

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit instance that ApiInterface's relative paths resolve against. The base URL
 * defaults to ApiInfo.BASE_URL; another one must end in a slash as that one does.
 */
class ApiClient {
    companion object {
        fun getApiInterface(baseUrl: String = ApiInfo.BASE_URL): ApiInterface =
                Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
                        .create(ApiInterface::class.java)
    }
}
