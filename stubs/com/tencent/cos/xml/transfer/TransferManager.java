// Stands in for the Tencent Cloud COS Android SDK (not served by any registry); plain stand-in, nothing is uploaded.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.model.object.PutObjectRequest;

public class TransferManager {
    public TransferManager(CosXmlSimpleService service, TransferConfig config) {
    }

    public COSXMLTask upload(PutObjectRequest request, String uploadId) {
        return new COSXMLTask();
    }
}
