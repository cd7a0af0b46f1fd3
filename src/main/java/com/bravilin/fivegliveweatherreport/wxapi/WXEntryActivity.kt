/*
 * Screen that closes itself as soon as it is created and does nothing else.
 */
package com.bravilin.fivegliveweatherreport.wxapi

import android.app.Activity
import android.os.Bundle

class WXEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
