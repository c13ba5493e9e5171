package com.torrelin.user.communicationpoint.MODELS.Login

/**
 * Body that both login calls post; Gson writes it by these property names.
 */
data class LoginPost(var UserName: String? = null, var Password: String? = null)
