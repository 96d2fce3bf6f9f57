/*
 * Shows an H5 page under its title. initView turns on JavaScript, installs the H5WebViewClient,
 * registers jsBridge under the name Android and adds the scroll listener. initData reads
 * loadEnabled from the intent, copies it into jsBridge.loadPending, and then loads the url extra.
 */
package com.dream.common.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import com.dream.baselib.base.BaseActivity;
import com.dream.common.databinding.ActivityWebCommonBinding;

import app.task.H5WebViewClient;

/**
 * An H5 page (extras "url" and "title"). With extra "loadEnabled" the page reports reaching its
 * bottom through jsBridge, from the scroll listener or from the script H5WebViewClient injects.
 */
public final class WebActivity extends BaseActivity<ActivityWebCommonBinding> {
    public static final WebActivityCompanion Companion = new WebActivityCompanion();
    public boolean bottomReached;
    public boolean loadEnabled;
    public final WebJsBridge jsBridge = new WebJsBridge();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public void initView() {
        ActivityWebCommonBinding binding = getBinding();
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new H5WebViewClient(this, 2));
        // Page scripts reach jsBridge as window.Android, which relies on JavaScript having been
        // enabled above.
        binding.webView.addJavascriptInterface(jsBridge, "Android");
        binding.webView.setOnScrollChangeListener(new WebScrollListener(this));
    }

    @Override
    public void initData() {
        loadEnabled = getIntent().getBooleanExtra("loadEnabled", false);
        // With the extra absent, both loadEnabled and loadPending start false.
        jsBridge.loadPending = loadEnabled;
        String url = getIntent().getStringExtra("url");
        // Without a url extra the web view stays empty and only the title is set.
        if (url != null) {
            getBinding().webView.loadUrl(url);
        }
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initObserver() {
    }

    @Override
    public View getSecondaryInsetView() {
        return getBinding().tvTitle;
    }
}
