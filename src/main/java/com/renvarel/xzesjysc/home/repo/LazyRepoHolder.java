/*
 * Holds a Kotlin lazy delegate built around an initializer object, and getRepository returns it
 * typed as Lazy of AppDatabase, so the value is built on the first getValue.
 */
package com.renvarel.xzesjysc.home.repo;

import androidx.room.CWg8YkvnBNVH_2;

import com.renvarel.xzesjysc.dao.AppDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyRepoHolder {
    public final Lazy repository$delegate = LazyKt.lazy(new CWg8YkvnBNVH_2(17));

    @SuppressWarnings("unchecked")
    public final Lazy<AppDatabase> getRepository() {
        return (Lazy<AppDatabase>) repository$delegate;
    }
}
