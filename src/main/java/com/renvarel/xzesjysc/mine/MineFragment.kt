package com.renvarel.xzesjysc.mine

import android.content.Intent
import androidx.lifecycle.Observer
import app.chat.query.PurchaseDao
import app.data.UserInfo
import app.ui.MemberPrivilegesActivity
import com.dream.baselib.base.BaseFragment
import com.dream.common.ui.activity.ContactUsActivity
import com.manager.LoginPayManager
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.databinding.FragmentMineBinding
import image.ImageLoader
import mine.DaoSupplier
import mine.MineClickHandler
import mine.MineClickListener
import widget.ButtonStyleUtils

/**
 * The Mine tab: the user header (login), purchases, favourites, footprints, account, member
 * service, feedback and the agreement/privacy/update rows. The clicks live in MineClickHandler and
 * MineClickListener.
 */
class MineFragment : BaseFragment<FragmentMineBinding>() {

    /** The signed-in user from the login cache, null while signed out. */
    var userInfo: UserInfo? = null

    private val purchaseDao by lazy(DaoSupplier(this, 0))

    override fun initListener() {
        binding.llUser.setOnClickListener { MineClickHandler(this, 0).invoke(it) }
        binding.tvBoughtGoods.setOnClickListener { MineClickHandler(this, 1).invoke(it) }
        binding.tvCollect.setOnClickListener { MineClickHandler(this, 2).invoke(it) }
        binding.tvFoot.setOnClickListener { MineClickHandler(this, 3).invoke(it) }
        binding.tvAccount.setOnClickListener { MineClickHandler(this, 4).invoke(it) }
        binding.tvMember.setOnClickListener {
            startActivity(Intent(requireActivity(), MemberPrivilegesActivity::class.java))
        }
        binding.tvFeedback.setOnClickListener {
            startActivity(Intent(requireActivity(), ContactUsActivity::class.java))
        }
        binding.tvAgreement.setOnClickListener(MineClickListener(this, 0))
        binding.tvPolicy.setOnClickListener(MineClickListener(this, 1))
        binding.tvPrivacy.setOnClickListener(MineClickListener(this, 2))
        binding.tvUpdate.setOnClickListener(MineClickListener(this, 3))
    }

    override fun initObserver() {
        // 我买到的(n): the purchases kept in Room
        (purchaseDao as PurchaseDao).getAll().observe(viewLifecycleOwner, Observer {
            MineClickHandler(this, 5).invoke(it)
        })
    }

    /**
     * The user is read again each time the tab shows, so a login or logout made on another screen
     * is reflected here.
     */
    override fun onResume() {
        super.onResume()
        userInfo = LoginPayManager.getCachedUserInfo()
        val user = userInfo
        if (user != null) {
            binding.tvLoginHint.text = user.nickName
            ImageLoader.load(requireContext(), user.avatarUrl, binding.ivUserAvatar)
            ButtonStyleUtils.showVipBannerButton(binding.tvLoginPrivilege)
        } else {
            binding.tvLoginHint.text = "点击登录"
            binding.ivUserAvatar.setImageResource(R.drawable.default_avatar_icon)
            ButtonStyleUtils.showActivateButton(binding.tvLoginPrivilege)
        }
    }
}
