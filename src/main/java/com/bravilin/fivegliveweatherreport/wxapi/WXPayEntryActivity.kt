/*
 * Closes at once when created, so no payment result is read or shown here.
 */
package com.bravilin.fivegliveweatherreport.wxapi

import android.app.Activity
import android.os.Bundle

/**
 * 此 Activity 用于接收微信支付操作回调
 */
class WXPayEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
