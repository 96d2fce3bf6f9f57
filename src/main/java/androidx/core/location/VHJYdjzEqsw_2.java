package androidx.core.location;

/**
 * Runnable that passes the stored transport and string to one of two static helpers. Selector 0
 * picks the first; any other value picks the second.
 */
public final class VHJYdjzEqsw_2 implements Runnable {
    public final int BL9Ol0Yw03BdL;
    public final LocationManagerCompat.LocationListenerTransport tjSgB7ct;
    public final String phmG0LHaLd3NeG;

    /**
     * The last argument is the selector, not location data.
     */
    public VHJYdjzEqsw_2(LocationManagerCompat.LocationListenerTransport locationListenerTransport, String str, int i) {
        this.BL9Ol0Yw03BdL = i;
        this.tjSgB7ct = locationListenerTransport;
        this.phmG0LHaLd3NeG = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.BL9Ol0Yw03BdL;
        String str = this.phmG0LHaLd3NeG;
        LocationManagerCompat.LocationListenerTransport locationListenerTransport = this.tjSgB7ct;
        switch (i) {
            case 0:
                LocationManagerCompat.LocationListenerTransport.L2Gjqylv9LeKAo(locationListenerTransport, str);
                return;
            default:
                LocationManagerCompat.LocationListenerTransport.tjSgB7ct(locationListenerTransport, str);
                return;
        }
    }
}
