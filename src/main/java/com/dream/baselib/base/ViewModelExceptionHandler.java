/*
 * Catches exceptions thrown out of coroutines whose context holds this element, writes the message
 * to the log, then hands the throwable to the owning BaseViewModel.
 */
package com.dream.baselib.base;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import logging.LogUtil;

/**
 * @program: Dream
 * @description: ViewModel异常处理器
 **/
public final class ViewModelExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {


    public final BaseViewModel viewModel;

    public ViewModelExceptionHandler(BaseViewModel viewModel) {
        // Keying the element with CoroutineExceptionHandler.Key is what lets the coroutine
        // machinery look it up as the exception handler.
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        // 记录异常日志
        final String error = "ViewModel异常: " + throwable.getMessage();
        LogUtil.log(viewModel, error);


        // 回调到ViewModel
        viewModel.handleException(throwable);
    }
}
