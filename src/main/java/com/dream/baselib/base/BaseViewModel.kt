package com.dream.baselib.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Base of the screens' view models: a loading flag and the last error, which BaseActivity
 * observes; ViewModelExceptionHandler hands coroutine failures to handleException.
 */
open class BaseViewModel : ViewModel() {

    val loading = MutableLiveData<Boolean>()

    val error = MutableLiveData<Throwable>()

    open fun handleException(throwable: Throwable) {
        loading.postValue(false)
        error.postValue(throwable)
    }
}
