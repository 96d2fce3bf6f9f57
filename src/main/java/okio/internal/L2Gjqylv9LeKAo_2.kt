package okio.internal

import kotlin.jvm.internal.Ref
import okio.BufferedSource

/** Forwards a header id and data size to one of two ZipFiles callbacks, chosen by the constructor used. */
class L2Gjqylv9LeKAo_2 private constructor(
  @JvmField val BL9Ol0Yw03BdL: Int,
  @JvmField val phmG0LHaLd3NeG: Ref.ObjectRef<*>,
  @JvmField val tjSgB7ct: BufferedSource,
  @JvmField val rKjHTVI9GFho96: Ref.ObjectRef<*>,
  @JvmField val VHJYdjzEqsw: Ref.ObjectRef<*>,
) : Function2<Any?, Any?, Any?> {

  /**
   * The two secondary constructors differ only in the order of their first two parameter types.
   * Overload resolution on a Ref or a BufferedSource first therefore fixes the mode: 0 here, 1
   * below.
   */
  constructor(
    phmG0LHaLd3NeG: Ref.ObjectRef<*>,
    tjSgB7ct: BufferedSource,
    rKjHTVI9GFho96: Ref.ObjectRef<*>,
    ref: Ref.ObjectRef<*>,
  ) : this(0, phmG0LHaLd3NeG, tjSgB7ct, rKjHTVI9GFho96, ref)

  constructor(
    tjSgB7ct: BufferedSource,
    phmG0LHaLd3NeG: Ref.ObjectRef<*>,
    rKjHTVI9GFho96: Ref.ObjectRef<*>,
    ref: Ref.ObjectRef<*>,
  ) : this(1, phmG0LHaLd3NeG, tjSgB7ct, rKjHTVI9GFho96, ref)

  /**
   * Arguments are cast to Int? and Long?, so a value of any other type throws ClassCastException.
   * Nulls pass through.
   */
  override fun invoke(headerId: Any?, dataSize: Any?): Any? {
    return when (BL9Ol0Yw03BdL) {
      0 -> {
        QRGM5RXqV(
          phmG0LHaLd3NeG,
          tjSgB7ct,
          rKjHTVI9GFho96,
          VHJYdjzEqsw,
          headerId as Int?,
          dataSize as Long?
        )
      }
      else -> {
        g5lv6znfgOVyF(
          phmG0LHaLd3NeG,
          tjSgB7ct,
          rKjHTVI9GFho96,
          VHJYdjzEqsw,
          headerId as Int?,
          dataSize as Long?
        )
      }
    }
  }
}
