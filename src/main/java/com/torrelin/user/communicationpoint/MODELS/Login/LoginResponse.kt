package com.torrelin.user.communicationpoint.MODELS.Login

/**
 * Answer of android/login.aspx; the member fields are what AppInfo's keys keep after a login.
 */
data class LoginResponse(
        var Status: String? = null,
        var Message: String? = null,
        var MemberID: String? = null,
        var MemberName: String? = null,
        var UserType: String? = null
)
