/*
 * Gives Gson the generic type List<AddressInfoEntry> for parsing address lists.
 */
package com.renvarel.xzesjysc.logistics.activity

import com.google.gson.reflect.TypeToken
import com.renvarel.xzesjysc.logistics.entry.AddressInfoEntry

class AddressListTypeToken : TypeToken<List<AddressInfoEntry>>()
