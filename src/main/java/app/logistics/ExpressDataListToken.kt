/*
 * Captures List<ExpressData> as a Gson TypeToken, so a JSON array can be read back as a typed
 * list.
 */
package app.logistics

import com.google.gson.reflect.TypeToken
import com.renvarel.xzesjysc.logistics.entry.ExpressData

class ExpressDataListToken : TypeToken<List<ExpressData>>()
