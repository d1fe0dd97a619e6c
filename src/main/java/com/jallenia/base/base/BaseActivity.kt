/*
 * Base for activities whose layout is inflated through data binding. onCreate sets the content
 * view from getLayoutId, stores the resulting binding in mDataBinding, then calls initView and
 * afterwards initDataObserver, so both hooks run with the binding already set.
 */
package com.jallenia.base.base

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : Activity() {
    lateinit var mDataBinding: DB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mDataBinding is lateinit, so reading it before this line runs throws rather than
        // returning null.
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        initView()
        initDataObserver()
    }

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()
}
