package login

/**
 * The sign-in settings the App hands to AggregationLoginManager (androidx.room.VHJYdjzEqsw_2
 * modes 20-23): the WeChat and QQ app ids and the WeChat app secret.
 */
class LoginConfig {
    var wxId: String = ""
    var wxSecret: String = ""
    var qqId: String = ""
}
