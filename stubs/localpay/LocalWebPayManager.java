// Stand-in for the Alipay SDK class (renamed package localpay): local web-pay pages, off here.
package localpay;

import java.util.HashMap;
import java.util.Map;

public class LocalWebPayManager {
    public Map fileMap = new HashMap();
    public String baseDir = "";

    public boolean isEnabled() {
        return false;
    }
}
