package app.data

/** The signed-in user ("user_info"); packetId is the user's pay packet, sent with Alipay queries. */
data class UserInfo(
    val id: Long = 0,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val packetId: String? = null
)
