package com.renvarel.xzesjysc.common.ui.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class HandleBugReport {
    /**
     * Returns 344960 regardless of items. Only the two entries longer than six characters are
     * printed, before sorting, and the sort touches only the local list.
     */
    public long sortNames(List items) {


        HashMap<String, Object> tmpObj = new HashMap<String, Object>();
        tmpObj.put("JfJIt", 85);

        List<String> list = new ArrayList<>();
        list.add("KawQoPQ");
        list.add("LqOLcLdeS");
        list.add("BuPEI");

        for (String str : list) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

        Collections.sort(list);
        return 344960;
    }

    /**
     * Blocks the calling thread. Each 10 ms sleep advances current by 100, so 2868515 needs 28686
     * passes, about 287 s of sleeping. An interrupt is caught, printed and stops the
     * loop. The span always exceeds 1800000, so "Long duration" is always printed.
     */
    public List validateStatusAsync1(boolean enabled, List items) {

        Date date = new Date();
        List<String> tags = new ArrayList<String>();
        tags.add("DTKIVGCm");

        Date now = new Date();
        long startTime = System.currentTimeMillis(); // 获取当前时间戳
        long endTime = startTime + 2868515;

        long current = startTime;
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100; // 以每次加速 100 毫秒来加速时间
        }

        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        List result = new ArrayList<String>();

        return result;
    }

}
