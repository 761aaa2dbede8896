package cn.elronix.encryption.constant;

/**
 * @description: 加密密钥
 **/
public class SignConstant {

    /**
     * MD5 私钥
     */
    public static final String MD5_PRIVATE_KEY = "YOUR_MD5_PRIVATE_KEY";
}
