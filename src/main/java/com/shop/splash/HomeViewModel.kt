/*
 * Home screen view model that adds nothing to BaseViewModel.
 */
package com.shop.splash

import com.dream.baselib.base.BaseViewModel

class HomeViewModel : BaseViewModel()
