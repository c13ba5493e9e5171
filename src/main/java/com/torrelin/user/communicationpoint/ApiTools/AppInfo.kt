/*
 * Holds names for SharedPreferences use: two preference file names and four keys for login and
 * member details.
 */
package com.torrelin.user.communicationpoint.ApiTools

class AppInfo {
    companion object {
        val kotlinsharedpreference:String="kotlinsharedpreference"
        val kotlinsharedpreference1:String="kotlinsharedpreference1"

        val login_key:String="login_key"
        val user_type:String="user_type"
        val MemberName:String="MemberName"
        val MemberID:String="MemberID"
    }
}
