package androidx.emoji2.text.flatbuffer;

import com.bytedance.sdk.gromore.p.p;

import java.util.function.Supplier;

/**
 * Supplier whose selector, fixed at construction, decides which static factory get calls.
 */
public final class L2Gjqylv9LeKAo_2 implements Supplier {
    public final int BL9Ol0Yw03BdL;

    public L2Gjqylv9LeKAo_2(int i) {
        this.BL9Ol0Yw03BdL = i;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Each call runs the factory again, so results are not cached. Reordering the cases
        // changes what existing instances return.
        switch (this.BL9Ol0Yw03BdL) {
            case 0:
                // Only selector 0 reads from Utf8Old. Selectors 1 to 28, and any other value, call
                // into p.
                return Utf8Old.L2Gjqylv9LeKAo();
            case 1:
                return p.PKB2zHr8BNzZ();
            case 2:
                return p.F7kqY3kW();
            case 3:
                return p.LGlwvd0xgnroEOJ();
            case 4:
                return p.FKAf8mlBZJe();
            case 5:
                return p.bS6m5a9SRQx();
            case 6:
                return p.QRGM5RXqV();
            case 7:
                return p.g5lv6znfgOVyF();
            case 8:
                return p.TtrL0FSjWHd5EZ();
            case 9:
                return p.V5HOuVxmzjZqAP();
            case 10:
                return p.YuOEOSkngnRBg();
            case 11:
                return p.ZNe4Qxgs71Lf();
            case 12:
                return p.CWg8YkvnBNVH();
            case 13:
                return p.Dac6uBGZd9();
            case 14:
                return p.as6dpzpaVpBQ4i9();
            case 15:
                return p.A2T0qoPm();
            case 16:
                return p.PzCAD55X1HVwN();
            case 17:
                return p.W9j3aPjUnNzlViQ();
            case 18:
                return p.ld6aiWpSnvU();
            case 19:
                return p.XceidoEOh();
            case 20:
                return p.W91x4IebJQJHCn();
            case 21:
                return p.Qj8kZSeOgntOq();
            case 22:
                return p.MUtatQeiL2FKD();
            case 23:
                return p.m70zPg4I2();
            case 24:
                return p.eFWTe3BRG5w();
            case 25:
                return p.QV4IzlRTAk04P();
            case 26:
                return p.tjSgB7ct();
            case 27:
                return p.mopjCKU6Dcj0VMm();
            case 28:
                return p.cgnIdjMGO();
            default:
                return p.pQCInZ4QV2W();
        }
    }
}
