/*
 * Rebuilds Room entities from a Parcel with one creator class, which picks the entity type from
 * the kind given at construction. createFromParcel passes reads to each entity's constructor
 * positionally, and newArray returns an array typed to the same entity.
 */
package creators

import android.os.Parcel
import android.os.Parcelable
import com.renvarel.xzesjysc.dao.ChatConversation
import com.renvarel.xzesjysc.dao.ChatMessage
import com.renvarel.xzesjysc.dao.Product

/**
 * Parcelable creator shared by the Room entities; the number picks the type:
 * 3 ChatConversation, 4 ChatMessage, 5 Product. Each reads back in its writeToParcel order.
 */
class ParcelCreator(private val kind: Int) : Parcelable.Creator<Any> {

    /**
     * Any kind other than 3 or 4, not only 5, falls through to Product.
     */
    override fun createFromParcel(source: Parcel): Any = when (kind) {
        // The reads here are: long, four non-null strings, long, one nullable string, and a final
        // non-null string.
        3 -> ChatConversation(
            source.readLong(),
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readLong(),
            source.readString(),
            source.readString()!!
        )

        4 -> ChatMessage(
            source.readLong(),
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readLong(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()!!
        )

        else -> Product(
            source.readInt(),
            source.readInt(),
            source.createStringArrayList()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!
        )
    }

    /**
     * The array's runtime element type matches the entity, and JVM array covariance lets the cast
     * to Array<Any?> succeed.
     */
    override fun newArray(size: Int): Array<Any?> = when (kind) {
        3 -> arrayOfNulls<ChatConversation>(size)
        4 -> arrayOfNulls<ChatMessage>(size)
        else -> arrayOfNulls<Product>(size)
    } as Array<Any?>
}
