package com.evrivel.home.activity

import androidx.viewbinding.ViewBinding
import com.dream.baselib.base.BaseActivity

/** The getter name the order and detail screens call for BaseActivity's binding property. */
fun <VB : ViewBinding> BaseActivity<VB>.getBinding(): VB = binding
