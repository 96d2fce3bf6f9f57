/*
 * Wraps a Kotlin one-argument function as a java.util.function.Function and casts each result to a
 * type chosen by kind. Apply runs the mapper and casts its return value: kind 0 and every unlisted
 * kind give ReentrantLock, and kind 1 gives BufferedOutputStream.
 */
package com.dream.baselib.utils;

import java.io.BufferedOutputStream;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function {
    // Selects the type the mapper's result is cast to
    public final int kind;
    public final Function1 mapper;

    public MappingFunction(int kind, Function1 mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {

        switch (this.kind) {
            case 0:
                // If the mapper returns an object of another type, the cast throws
                // ClassCastException; a null result passes through uncast.
                return (ReentrantLock) this.mapper.invoke(obj);
            case 1:
                return (BufferedOutputStream) this.mapper.invoke(obj);
            default:
                return (ReentrantLock) this.mapper.invoke(obj);
        }
    }
}
