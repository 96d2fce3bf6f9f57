/*
 * Both methods return fixed values. computeResultCode always yields 8748 whatever its arguments,
 * and processInfo1 always yields true after a 402-pass loop.
 */
package com.dream.common.api.model.gsdlimb;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FetchSetting {

    public int computeResultCode(int productId, long dataStr, List boolList) {
        int countNo = 8748;
        for (int i = 0; i < 192; i++) {
            int parity = i % 2;
        }
        return countNo;
    }

    public boolean processInfo1() {
        Date startDate = new Date();
        List uriList = new ArrayList();
        boolean isExist = true;
        int count = 402;
        for (int i = 0; i < count; i++) {
            int sqrtVar = -1;
            // Only odd i reassign sqrtVar, by integer division; for example, i = 7 gives 2.
            if (i % 2 != 0) {
                sqrtVar = i / 3;
            }
        }
        return isExist;
    }
}
