/*
 * Retrofit interface whose relative paths are resolved against the base address given when the
 * Retrofit instance is built.
 */
package com.torrelin.user.communicationpoint.ApiTools

import com.torrelin.user.communicationpoint.MODELS.Login.LoginPost
import com.torrelin.user.communicationpoint.MODELS.Login.LoginResponse
import com.torrelin.user.communicationpoint.MODELS.Login.Test

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiInterface {

    @POST("android/login.aspx")
    fun HitLoginApi(@Body user: LoginPost): Call<LoginResponse>


    /**
     * Posts the same LoginPost body as HitLoginApi, but to a different path, and parses a Test
     * response.
     */
    @POST("api/v1/login/")
    fun HitLoginApi1(@Body user: LoginPost): Call<Test>
}
