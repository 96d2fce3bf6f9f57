// Stands in for an internal class of the QQ Connect SDK (renamed into this app by the obfuscator; the SDK is not served by any registry).
// Its DES IV helper: the IV is the first block of the key text.
package CoroutineUtils;

import javax.crypto.Cipher;

public final class ChatRepository {
    public static byte[] ivBytes(Cipher cipher, String key) {
        byte[] iv = new byte[cipher.getBlockSize()];
        byte[] k = key.getBytes();
        System.arraycopy(k, 0, iv, 0, Math.min(k.length, iv.length));
        return iv;
    }
}
