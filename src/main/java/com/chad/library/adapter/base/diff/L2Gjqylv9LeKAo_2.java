package com.chad.library.adapter.base.diff;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * One Runnable type serves two call shapes. BL9Ol0Yw03BdL records which constructor was used and
 * selects the static BrvahAsyncDiffer method that run calls.
 */
public final class L2Gjqylv9LeKAo_2 implements Runnable {
    // 区分由哪个构造方法创建
    public final int BL9Ol0Yw03BdL;
    public final BrvahAsyncDiffer tjSgB7ct;
    public final int rKjHTVI9GFho96;
    public final List phmG0LHaLd3NeG;
    public final Object CWg8YkvnBNVH;
    public final Runnable VHJYdjzEqsw;

    public L2Gjqylv9LeKAo_2(BrvahAsyncDiffer differ, List list, List otherList, int number, Runnable runnable) {
        // Tag 1 means CWg8YkvnBNVH holds the second List.
        this.BL9Ol0Yw03BdL = 1;
        this.tjSgB7ct = differ;
        this.phmG0LHaLd3NeG = list;
        this.CWg8YkvnBNVH = otherList;
        this.rKjHTVI9GFho96 = number;
        this.VHJYdjzEqsw = runnable;
    }

    public L2Gjqylv9LeKAo_2(BrvahAsyncDiffer differ, int number, List list, DiffUtil.DiffResult diffResult, Runnable runnable) {
        // Tag 0 means CWg8YkvnBNVH holds a DiffUtil.DiffResult.
        this.BL9Ol0Yw03BdL = 0;
        this.tjSgB7ct = differ;
        this.rKjHTVI9GFho96 = number;
        this.phmG0LHaLd3NeG = list;
        this.CWg8YkvnBNVH = diffResult;
        this.VHJYdjzEqsw = runnable;
    }

    @Override
    public final void run() {
        int type = this.BL9Ol0Yw03BdL;
        List list = this.phmG0LHaLd3NeG;
        BrvahAsyncDiffer differ = this.tjSgB7ct;
        Runnable runnable = this.VHJYdjzEqsw;
        int number = this.rKjHTVI9GFho96;
        Object extra = this.CWg8YkvnBNVH;
        switch (type) {
            case 0:
                // The argument order differs from the other branch: here number comes before the
                // list.
                BrvahAsyncDiffer.L2Gjqylv9LeKAo(differ, number, list, (DiffUtil.DiffResult) extra, runnable);
                return;
            // Any tag other than 0 lands here, so the cast to List holds only for the first
            // constructor.
            default:
                BrvahAsyncDiffer.QRGM5RXqV(differ, list, (List) extra, number, runnable);
                return;
        }
    }
}
