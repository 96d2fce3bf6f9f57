package androidx.core.widget;

/**
 * Runnable running one of four static helpers on the bar. Selectors 0 to 2 pick specific helpers;
 * any other value picks the last.
 */
public final class L2Gjqylv9LeKAo_2 implements Runnable {
    public final int BL9Ol0Yw03BdL;
    public final ContentLoadingProgressBar tjSgB7ct;

    public L2Gjqylv9LeKAo_2(ContentLoadingProgressBar contentLoadingProgressBar, int i) {
        this.BL9Ol0Yw03BdL = i;
        this.tjSgB7ct = contentLoadingProgressBar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.BL9Ol0Yw03BdL;
        ContentLoadingProgressBar contentLoadingProgressBar = this.tjSgB7ct;
        switch (i) {
            case 0:
                ContentLoadingProgressBar.BL9Ol0Yw03BdL(contentLoadingProgressBar);
                return;
            case 1:
                ContentLoadingProgressBar.QRGM5RXqV(contentLoadingProgressBar);
                return;
            case 2:
                ContentLoadingProgressBar.L2Gjqylv9LeKAo(contentLoadingProgressBar);
                return;
            default:
                ContentLoadingProgressBar.g5lv6znfgOVyF(contentLoadingProgressBar);
                return;
        }
    }
}
