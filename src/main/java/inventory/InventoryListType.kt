package inventory

import com.google.gson.reflect.TypeToken
import com.renvarel.xzesjysc.entry.InventoryItem

/**
 * The subclass keeps MutableList<InventoryItem> at runtime, so Gson builds InventoryItem objects.
 */
class InventoryListType : TypeToken<MutableList<InventoryItem>>()
