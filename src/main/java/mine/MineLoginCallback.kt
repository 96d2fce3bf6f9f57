/*
 * Receives the outcome of a login started from the Mine screen and updates that screen's header.
 * On success it reads the user info from LoginPayManager's cache. With user info present, it sets
 * the nickname, loads the avatar and shows the VIP banner button; otherwise it shows the activate
 * button. Cancel and failure leave the view unchanged.
 */
package mine

import com.renvarel.xzesjysc.databinding.FragmentMineBinding
import com.renvarel.xzesjysc.mine.MineFragment
import com.manager.LoginCallback
import com.manager.LoginCancel
import com.manager.LoginFailed
import com.manager.LoginPayManager
import com.manager.LoginResult
import com.manager.LoginSuccess
import image.ImageLoader
import logging.AppLogger
import widget.ButtonStyleUtils

class MineLoginCallback(
    private val binding: FragmentMineBinding,
    private val fragment: MineFragment
) : LoginCallback {
    override fun onLoginResult(result: LoginResult) {
        when (result) {
            is LoginSuccess -> {
                // The user info comes from the manager's cache, not from the result object.
                val userInfo = LoginPayManager.getCachedUserInfo()
                AppLogger.d("登录成功数据    ${userInfo}")
                if (userInfo != null) {
                    binding.tvLoginHint.text = userInfo.nickName
                    ImageLoader.load(fragment.requireContext(), userInfo.avatarUrl, binding.ivUserAvatar)
                    ButtonStyleUtils.showVipBannerButton(binding.tvLoginPrivilege)
                }else{
                    ButtonStyleUtils.showActivateButton(binding.tvLoginPrivilege)
                }
            }
            is LoginCancel -> {}
            is LoginFailed -> {}
        }
    }
}
