/*
 * Inflates each fragment's binding by reflection, then runs the hooks in a fixed order: the setup
 * hooks once the view exists, onRelease as the view is torn down. Subclasses override only the
 * hooks they need; the rest do nothing.
 */
package com.dream.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import ui.ButtonStyleUtils.BindingHelper

/**
 * Base of the tab fragments. The binding is inflated from the class's own VB argument; the
 * fragments override different hook sets, so every hook is open and all run once the view exists.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    /**
     * Set in onCreateView, so reading it earlier throws; after onDestroyView it still holds the
     * old view.
     */
    lateinit var binding: VB

    open fun initArguments() {}
    open fun initViewModel() {}
    open fun initTitle() {}
    open fun initView() {}
    open fun setupViews() {}
    open fun initData() {}
    open fun populateTabs() {}
    open fun initListener() {}
    open fun setListeners() {}
    open fun bindClickListeners() {}
    open fun initObserver() {}
    open fun initObservers() {}
    open fun loadAds() {}
    open fun onRelease() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // BindingHelper resolves the VB class and the lambda calls its static inflate with
        // attachToParent false, since the fragment manager attaches the returned root itself.
        @Suppress("UNCHECKED_CAST")
        binding = BindingHelper.createBinding(this) { clazz ->
            clazz.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, container, false)
        } as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments and view model come first so the views, data and listeners below can use them;
        // observers and ads come last.
        initArguments()
        initViewModel()
        initTitle()
        initView()
        setupViews()
        initData()
        populateTabs()
        initListener()
        setListeners()
        bindClickListeners()
        initObserver()
        initObservers()
        loadAds()
    }

    override fun onDestroyView() {
        onRelease()
        super.onDestroyView()
    }
}
