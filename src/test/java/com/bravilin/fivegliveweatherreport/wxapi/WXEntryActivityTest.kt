/*
 * Checks that both WeChat callback activities, login and pay, are already finishing right after
 * onCreate; only create is run, so each decides to finish there.
 */
package com.bravilin.fivegliveweatherreport.wxapi

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {

    @Test
    fun bothWeChatEntriesFinishAsSoonAsTheyAreCreated() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java).create().get().isFinishing)
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity::class.java).create().get().isFinishing)
    }
}
