package com.google.gson.internal;

import java.lang.reflect.Type;

public final class L2Gjqylv9LeKAo_2 implements ObjectConstructor {
    public final int L2Gjqylv9LeKAo;
    public final Type QRGM5RXqV;

    public L2Gjqylv9LeKAo_2(int i, Type type) {
        this.L2Gjqylv9LeKAo = i;
        this.QRGM5RXqV = type;
    }

    @Override
    public final Object construct() {
        Type type = this.QRGM5RXqV;
        // Selector 0 calls ConstructorConstructor.L2Gjqylv9LeKAo and any other value calls
        // tjSgB7ct. Both get the stored type.
        switch (this.L2Gjqylv9LeKAo) {
            case 0:
                return ConstructorConstructor.L2Gjqylv9LeKAo(type);
            default:
                return ConstructorConstructor.tjSgB7ct(type);
        }
    }
}
