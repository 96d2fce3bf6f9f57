// Stands in for the Tencent Cloud COS Android SDK (not served by any registry); plain stand-in, nothing is uploaded.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlRequest;

public class PutObjectRequest extends CosXmlRequest {
    public PutObjectRequest(String bucket, String cosPath, byte[] data) {
    }
}
