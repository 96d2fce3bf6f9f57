package ads.mediation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block AppContext.track runs for a shown ad with an eCPM: logs sdk name, eCPM and slot id.
 */
public final class EcpmInfo implements Function2<Object, Continuation<? super Unit>, Object> {
    public final String sdkName;
    public final String ecpm;
    public final String slotId;

    public EcpmInfo(String sdkName, String ecpm, String slotId, Continuation<? super Unit> continuation) {
        this.sdkName = sdkName;
        this.ecpm = ecpm;
        this.slotId = slotId;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        applogger.AppLogger.log("BannerAd", "ecpm: " + sdkName + " " + ecpm + " " + slotId);
        return Unit.INSTANCE;
    }
}
