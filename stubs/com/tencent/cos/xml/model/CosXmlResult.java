// Stands in for the Tencent Cloud COS Android SDK (not served by any registry); plain stand-in, nothing is uploaded.
package com.tencent.cos.xml.model;

public class CosXmlResult {
}
