/*
 * Gives Gson the full generic type List<ExpressData> for parsing.
 */
package com.renvarel.xzesjysc.logistics.activity

import com.google.gson.reflect.TypeToken
import com.renvarel.xzesjysc.logistics.entry.ExpressData

class ExpressDataListType : TypeToken<List<ExpressData>>()
