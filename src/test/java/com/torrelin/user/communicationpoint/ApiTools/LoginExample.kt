package com.torrelin.user.communicationpoint.ApiTools

import com.torrelin.user.communicationpoint.MODELS.Login.LoginPost

/**
 * Plays a caller: logs in through both calls and prints the answers.
 * Arguments: base URL (ending in a slash), user name, password.
 */
fun main(args: Array<String>) {
    val api = ApiClient.getApiInterface(args[0])
    val user = LoginPost(args[1], args[2])

    val login = api.HitLoginApi(user).execute().body()!!
    println("android/login.aspx: Status=${login.Status} Message=${login.Message}")
    println("  ${AppInfo.MemberID}=${login.MemberID}")
    println("  ${AppInfo.MemberName}=${login.MemberName}")
    println("  ${AppInfo.user_type}=${login.UserType}")

    val test = api.HitLoginApi1(user).execute().body()!!
    println("api/v1/login/: status=${test.status} message=${test.message}")
}
