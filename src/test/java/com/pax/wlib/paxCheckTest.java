/*
 * Pins paxCheck outputs: the check string under a fixed key, and MD5 hex with zero padding, empty
 * and null input.
 */
package com.pax.wlib;

import app.sign.SignKeys;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class paxCheckTest
{
    /**
     * 校验字符串：md5sum 算出 "amount=100&key=k9" 为 cad82cf7...
     */
    @Test
    public void GetpaxCheck()
    {
        // The static key must be set before GetpaxCheck; the expected value is the first eight
        // digest hex digits, uppercased.
        SignKeys.signKey = "k9";
        assertEquals("CAD82CF7", paxCheck.GetpaxCheck("amount=100"));
    }

    /**
     * 首字节 0x0c 补零；空与 null 返回空字符串
     */
    @Test
    public void md5()
    {
        assertEquals("0cc175b9c0f1b6a831c399e269772661", paxCheck.md5("a"));
        assertEquals("", paxCheck.md5(""));
        assertEquals("", paxCheck.md5(null));
    }
}
