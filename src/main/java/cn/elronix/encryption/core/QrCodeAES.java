package cn.elronix.encryption.core;

import cn.hutool.crypto.SecureUtil;
import cn.hutool.crypto.symmetric.AES;

/**
 * @description qr cipher
 */
public class QrCodeAES {
    /**
     *  aes encryption key
     */
    private static final String AES_KEY = "REPLACE_ME_16BYT";
    /**
     * @desc aes 加密
     * 默认接受 utf-8
     */
    public static String encryptAES(String content){
        byte[] key = AES_KEY.getBytes();
        AES aes = SecureUtil.aes(key);
        // 加密为16进制表示
        return aes.encryptHex(content);
    }


    /**
     * @desc aes 解密
     * 默认接受 utf-8
     */
    public static String decryptAES(String encryptHex){
        byte[] key = AES_KEY.getBytes();
        AES aes = SecureUtil.aes(key);
        return aes.decryptStr(encryptHex);
    }
}
