// Stands in for the Tencent Cloud COS Android SDK (not served by any registry); plain stand-in, nothing is uploaded.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;

public class COSXMLTask {
    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
    }
}
