/*
 * Stores one route step as a status string, a timestamp and a description, and passes it between
 * screens as a Parcelable. The Parcel constructor and writeToParcel use the same order: string,
 * long, string. Only getters are exposed, so the values cannot be changed after construction.
 */
package com.renvarel.xzesjysc.logistics.entry;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

/**
 * One step of a parcel's route: its sub-status code, the time in milliseconds and the text.
 */
@Keep
public class LogisticsTraceDetail implements Parcelable {
    private String subLogisticsStatus;
    private long time;
    private String desc;

    public LogisticsTraceDetail(String subLogisticsStatus, long time, String desc) {
        this.subLogisticsStatus = subLogisticsStatus;
        this.time = time;
        this.desc = desc;
    }

    /**
     * Reads must stay in writeToParcel's order; swapping a readString and the readLong would
     * misread the parcel.
     */
    protected LogisticsTraceDetail(Parcel in) {
        subLogisticsStatus = in.readString();
        time = in.readLong();
        desc = in.readString();
    }

    public String getSubLogisticsStatus() {
        return subLogisticsStatus;
    }

    public long getTime() {
        return time;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(subLogisticsStatus);
        dest.writeLong(time);
        dest.writeString(desc);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LogisticsTraceDetail> CREATOR = new Creator<LogisticsTraceDetail>() {
        @Override
        public LogisticsTraceDetail createFromParcel(Parcel in) {
            return new LogisticsTraceDetail(in);
        }

        @Override
        public LogisticsTraceDetail[] newArray(int size) {
            return new LogisticsTraceDetail[size];
        }
    };

    @Override
    public String toString() {
        // Prints the three fields in declaration order; null strings appear as the text null.
        return "LogisticsTraceDetail(subLogisticsStatus=" + subLogisticsStatus + ", time=" + time + ", desc=" + desc + ")";
    }
}
