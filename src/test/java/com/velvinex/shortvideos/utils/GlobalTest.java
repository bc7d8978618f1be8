/*
 * Checks Global.prettyCount from zero up to Integer.MAX_VALUE, across its thousand, million and
 * billion steps.
 */
package com.velvinex.shortvideos.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GlobalTest {

    @Test
    public void prettyCountShortensAcrossItsThresholds() {
        assertEquals("0", Global.prettyCount(0));
        assertEquals("999", Global.prettyCount(999));
        assertEquals("1K", Global.prettyCount(1000));
        assertEquals("1.2K", Global.prettyCount(1250));
        // 999_999 is 999.999K, so expecting 999.9K rather than 1000K means the one decimal is cut,
        // not rounded.
        assertEquals("999.9K", Global.prettyCount(999_999));
        assertEquals("1.5M", Global.prettyCount(1_500_000));
        assertEquals("2.1B", Global.prettyCount(Integer.MAX_VALUE));
    }
}
