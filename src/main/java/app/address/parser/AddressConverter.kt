/*
 * Room converters that store a string list as JSON text through one shared Gson instance.
 */
package app.address.parser

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

// 通用数据类型转换器

class AddressConverter {
    private val gson = Gson()

    @TypeConverter
    fun fromStringList(value: List<String>): String {
        return gson.toJson(value)
    }

    @TypeConverter
    fun toStringList(value: String): List<String> {
        return try {
            val type = object : TypeToken<List<String>>() {}.type
            // fromJson can return null, for example on empty input; both that case and a parse
            // exception end as an empty list.
            gson.fromJson<List<String>>(value, type) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }
}
