/*
 * Sets the shared signing key from the first argument, then prints each remaining argument with
 * its MD5 and check string.
 */
import app.sign.SignKeys;
import com.pax.wlib.paxCheck;

/**
 * 示例：第一个参数为秘钥，其余每个参数输出 md5 与校验字符串
 */
public class Example
{
    public static void main(String[] args)
    {
        // With no arguments, args[0] throws before any output.
        SignKeys.signKey = args[0];
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " " + paxCheck.md5(args[i]) + " " + paxCheck.GetpaxCheck(args[i]));
        }
    }
}
