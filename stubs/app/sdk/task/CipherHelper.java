// Stand-in for the Alipay SDK class cipher of its disk cache (under the app.sdk.task name the code uses): bytes pass unchanged here.
package app.sdk.task;

public class CipherHelper {
    public final int kind;

    public CipherHelper(int kind) {
        this.kind = kind;
    }

    public byte[] encrypt(byte[] data) {
        return data;
    }

    public byte[] decrypt(byte[] data) {
        return data;
    }
}
