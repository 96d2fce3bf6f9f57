// Stands in for the Tencent Cloud COS Android SDK (not served by any registry); plain stand-in, nothing is uploaded.
package com.tencent.cos.xml;

public class CosXmlServiceConfig {
    public static class Builder {
        public Builder setRegion(String region) {
            return this;
        }

        public Builder isHttps(boolean https) {
            return this;
        }

        public Builder addHeader(String name, String value) {
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig();
        }
    }
}
