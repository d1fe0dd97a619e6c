/*
 * Displays the red packet rule layout as a screen whose close button finishes the activity; it
 * observes no data.
 */
package com.jallenia.sign_utils.activity

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.sign_utils.R
import com.jallenia.sign_utils.databinding.ActivityRedPacketRuleBinding

class RedPacketRuleActivity: BaseActivity<BaseViewModel<*>, ActivityRedPacketRuleBinding>(){
    override fun getLayoutId(): Int {
        return R.layout.activity_red_packet_rule
    }

    override fun initView() {
        // Data binding generates closeButton from the view id in the layout, so renaming that id
        // requires changing this line.
        mDataBinding.closeButton.setOnClickListener {
            finish()
        }
    }

    override fun initDataObserver() {
    }
}
