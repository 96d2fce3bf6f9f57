package ads.mediation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block AppContext.track runs for a shown ad without eCPM data: nothing to record.
 */
public final class EmptyData implements Function2<Object, Continuation<? super Unit>, Object> {

    public EmptyData(Continuation<? super Unit> continuation) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
