/*
 * Pins QrCodeAES to fixed vectors: encrypting "hello" must give one exact hex string, and
 * decrypting another must give "你好".
 */
package cn.elronix.encryption.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QrCodeAESTest {
    @Test
    public void encryptAES() {
        assertEquals("35434711c86c581947cefa86ffcf6e50", QrCodeAES.encryptAES("hello"));
    }

    @Test
    public void decryptAES() {
        // The expected plaintext is non-ASCII, so this also exercises multi-byte character
        // handling during decryption.
        assertEquals("你好", QrCodeAES.decryptAES("9e37fa9b4124559edd9f38c0e83dd734"));
    }
}
