package com.qq.control

import abtest.AbTestManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app polls getAB until it answers something other than AbTestManager's default: with no A/B
 * server the user must still get a group, and keep it.
 */
@RunWith(RobolectricTestRunner::class)
class QQSDKInitTest {

    @Test
    fun abTestAnswersAGroupThatStays() {
        val group = QQSDKInit.instance().getAB("confirm_pop_up")

        assertNotEquals(AbTestManager.defaultValue(), group)
        assertEquals(group, QQSDKInit.instance().getAB("confirm_pop_up"))
        assertEquals(true, QQSDKInit.instance().abtestCall)
    }
}
