package com.torrelin.user.communicationpoint.MODELS.Login

/**
 * Answer of api/v1/login/.
 */
data class Test(var status: String? = null, var message: String? = null)
