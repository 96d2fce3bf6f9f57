/*
 * Captures the generic List<AddressInfoEntry> type for Gson deserialization.
 */
package com.renvarel.xzesjysc.logistics.activity

import com.google.gson.reflect.TypeToken
import com.renvarel.xzesjysc.logistics.entry.AddressInfoEntry

class AddressInfoListType : TypeToken<List<AddressInfoEntry>>()
