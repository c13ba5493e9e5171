/*
 * Checks that both login calls send the expected POST and that Gson fills each answer model. Each
 * test queues one canned JSON body on a local MockWebServer, builds ApiInterface against it, runs
 * the call synchronously, then reads back the recorded request.
 */
package com.torrelin.user.communicationpoint.ApiTools

import com.torrelin.user.communicationpoint.MODELS.Login.LoginPost
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class ApiClientTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    private fun apiAnswering(json: String): ApiInterface {
        server.enqueue(MockResponse().setBody(json))
        // url("/") ends in a slash, so a relative path such as android/login.aspx resolves to
        // /android/login.aspx on this server.
        return ApiClient.getApiInterface(server.url("/").toString())
    }

    private fun assertPosted(path: String) {
        // Called only after execute() has returned, so the single request is already recorded.
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals(path, request.path)
        // Both tests post LoginPost("retailer1", "secret1"), and the body must match this text
        // exactly, property order included.
        assertEquals("""{"UserName":"retailer1","Password":"secret1"}""", request.body.readUtf8())
    }

    @Test
    fun hitLoginApiPostsToLoginAspxAndReadsMemberData() {
        val api = apiAnswering("""{"Status":"success","Message":"ok","MemberID":"M1001","MemberName":"Asha Verma","UserType":"Retailer"}""")

        val answer = api.HitLoginApi(LoginPost("retailer1", "secret1")).execute().body()!!

        assertPosted("/android/login.aspx")
        assertEquals("success", answer.Status)
        assertEquals("ok", answer.Message)
        assertEquals("M1001", answer.MemberID)
        assertEquals("Asha Verma", answer.MemberName)
        assertEquals("Retailer", answer.UserType)
    }

    @Test
    fun hitLoginApi1PostsToApiV1LoginAndReadsTest() {
        val api = apiAnswering("""{"status":"failure","message":"Invalid user name or password"}""")

        val answer = api.HitLoginApi1(LoginPost("retailer1", "secret1")).execute().body()!!

        assertPosted("/api/v1/login/")
        assertEquals("failure", answer.status)
        assertEquals("Invalid user name or password", answer.message)
    }
}
