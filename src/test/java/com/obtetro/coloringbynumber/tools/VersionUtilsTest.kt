/*
 * Checks that isVersionBelow140 compares dotted versions part by part as numbers, so 1.10.0 is not
 * below while 1.3.9 is.
 */
package com.obtetro.coloringbynumber.tools

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class VersionUtilsTest {

    @Test
    fun versionsCompareByTheirNumbersNotTheirText() {
        assertTrue(isVersionBelow140("1.4.0"))
        assertTrue(isVersionBelow140("1.3.9"))
        assertFalse(isVersionBelow140("1.10.0"))
    }
}
