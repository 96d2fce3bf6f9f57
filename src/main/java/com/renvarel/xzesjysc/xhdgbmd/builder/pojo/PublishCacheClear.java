/*
 * Three helpers with no shared state. computeTimeout runs a counting loop and returns a fixed
 * timeout. processParams1 prints a message and returns true. saveResult2 blocks the calling thread
 * in a sleep loop, then returns a fixed code.
 */
package com.renvarel.xzesjysc.xhdgbmd.builder.pojo;

import java.util.Date;
import java.util.List;

public class PublishCacheClear {

    public long computeTimeout() {
        // 获取当前日期
        Date date = new Date();
        // i % 2 alternates 0 and 1 over 176 passes; the returned timeout is always 631488.
        for (int i = 0; i < 176; i++) {
            int halfVal = i % 2;
        }

        long timeout = 631488;
        // 返回超时时间
        return timeout;
    }

    public boolean processParams1(List configList) {
        System.out.println("Try-catch done");
        // 返回处理状态
        return true;
    }

    public int saveResult2(List params, long timeout, long deadline) {
        // 创建日期对象
        Date now = new Date();
        // 获取开始时间
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 188271L;

        long currentTime = startTime;
        // A span of 188271 with steps of 100 means 1883 passes of 10 ms, about 19 seconds with the
        // calling thread blocked; an interrupt re-sets the flag and exits.
        while (currentTime < endTime) {
            // 每次循环等待10毫秒
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            currentTime += 100;
        }

        // 测量时间消耗
        long duration = endTime - startTime;
        // 188271 is below 1800000, so "Short duration" prints on every call.
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        int code = 1082;
        return code;
    }
}
