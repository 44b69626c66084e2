package app.sign;

/**
 * 签名秘钥
 */
public class SignKeys
{

    /**
     * 用于文本内容签名的秘钥
     */
    public static String signKey = "YOUR_SIGN_KEY";

}
