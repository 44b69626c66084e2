/*
 * Builds a check code for a request: appends "&key=" and the sign key from SignKeys, takes the MD5
 * hex digest, uppercases it and keeps the first 8 characters.
 */
package com.pax.wlib;

import app.sign.SignKeys;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class paxCheck
{
    /**
     * 计算出校验字符串
     * @param payRequest    待校验的字符串
     * @return              返回校验字符串（MD5大写的前8个字符）
     */
    public static String GetpaxCheck(String payRequest)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(payRequest);
        sb.append("&key=").append(SignKeys.signKey);
        // The appended key keeps the input non-empty, so md5 yields 32 hex characters.
        return md5(sb.toString()).toUpperCase().substring(0, 8);
    }

    /**
     * MD5摘要，返回小写十六进制字符串；输入为空时返回空字符串
     */
    @NonNull
    public static String md5(String str) {
        String hashString = "";
        if (TextUtils.isEmpty(str)) {
            return hashString;
        }

        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] digestBytes = messageDigest.digest(str.getBytes());
            StringBuilder hexBuffer = new StringBuilder();
            for (byte digestByte : digestBytes) {
                // Masking with 0xff turns byte -1 into 255 ("ff") rather than a sign-extended
                // value.
                String hex = Integer.toHexString(0xff & digestByte);
                // A byte below 16, such as 10, gives "a", so a zero is padded in to keep two
                // characters per byte.
                if (hex.length() == 1) {
                    hexBuffer.append('0');
                }
                hexBuffer.append(hex);
            }
            hashString = hexBuffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return hashString;
    }
}
