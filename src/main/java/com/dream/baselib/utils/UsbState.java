/*
 * Immutable value holding three USB flags, with equality, hashing and text form all built from
 * connect, mtp and adb in that order.
 */
package com.dream.baselib.utils;

public final class UsbState {

    public final boolean connect;
    public final boolean mtp;
    public final boolean adb;

    public UsbState(boolean connect, boolean mtp, boolean adb) {
        this.connect = connect;
        this.mtp = mtp;
        this.adb = adb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsbState)) {
            return false;
        }
        UsbState other = (UsbState) obj;
        if (this.connect != other.connect) {
            return false;
        }
        if (this.mtp != other.mtp) {
            return false;
        }
        return this.adb == other.adb;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with all three flags false the
        // result is (1237*31+1237)*31+1237 = 1228341.
        return Boolean.hashCode(this.adb) + ((Boolean.hashCode(this.mtp) + (Boolean.hashCode(this.connect) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UsbState(connect=" + this.connect + ", mtp=" + this.mtp + ", adb=" + this.adb + ")";
    }
}
