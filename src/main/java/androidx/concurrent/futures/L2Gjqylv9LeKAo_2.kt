/*
 * Stateless helpers, exposed to Java as static methods through @JvmStatic, that join strings, hash
 * values, fill a map and restore a canvas. The concat functions build a fresh StringBuilder and
 * return its text. The start functions return a new builder for the caller to keep appending to.
 * The append functions write into a builder the caller owns, and their ToString forms return its
 * whole content, earlier text included. No state is kept between calls.
 */
package androidx.concurrent.futures

import android.graphics.Canvas
import androidx.fragment.app.Fragment
import java.util.Collections
import java.util.HashMap
import kotlin.jvm.internal.InlineMarker

abstract class L2Gjqylv9LeKAo_2 {

    companion object {

        @JvmStatic
        fun concatPair(a: String, b: String): String = a + b

        @JvmStatic
        fun putAndReturn(value: Int, map: HashMap<Int?, Int>, key: Int?, result: Int): Int? {
            map[key] = value
            return result
        }

        @JvmStatic
        fun appendThree(sb: StringBuilder, a: String, b: String, c: String) {
            sb.append(a)
            sb.append(b)
            sb.append(c)
        }

        /**
         * A null a becomes the text "null", so concatTriple(null, "x", "y") gives "nullxy".
         */
        @JvmStatic
        fun concatTriple(a: String?, b: String, c: String): String = a + b + c

        @JvmStatic
        fun startBuilder(prefix: String): StringBuilder = StringBuilder().append(prefix)

        @JvmStatic
        fun concatFiveBuilder(a: String, b: String, c: String, d: String, e: String): StringBuilder =
            StringBuilder(a).append(b).append(c).append(d).append(e)

        @JvmStatic
        fun appendFourToString(sb: StringBuilder, a: String, b: String, c: String, d: String): String {
            sb.append(a)
            sb.append(b)
            sb.append(c)
            sb.append(d)
            return sb.toString()
        }

        /**
         * offset counts back from the end: charFromEnd("abc", 1) is 'c'; an offset of 0 or above
         * the length throws StringIndexOutOfBoundsException.
         */
        @JvmStatic
        fun charFromEnd(string: String, offset: Int): Char = string[string.length - offset]

        @JvmStatic
        fun appendFour(sb: StringBuilder, a: String, b: String, c: String, d: String) {
            sb.append(a)
            sb.append(b)
            sb.append(c)
            sb.append(d)
        }

        @JvmStatic
        fun appendCharToString(sb: StringBuilder, a: String, c: Char): String {
            sb.append(a)
            sb.append(c)
            return sb.toString()
        }

        @JvmStatic
        fun concatFour(a: String, b: String, c: String, d: String): String =
            StringBuilder(a).append(b).append(c).append(d).toString()

        /**
         * h1.hashCode() is h1 itself, so hashCombine(3, 4, 31) = (3 + 4) * 31 = 217; overflow
         * wraps as plain Int arithmetic does.
         */
        @JvmStatic
        fun hashCombine(h1: Int, h2: Int, mult: Int): Int = (h1.hashCode() + h2) * mult

        /**
         * Restores the canvas to saveCount, the count a prior save returned, between the
         * finallyStart and finallyEnd markers in that order.
         */
        @JvmStatic
        fun restoreCanvas(finallyStartDepth: Int, canvas: Canvas, saveCount: Int, finallyEndDepth: Int) {
            InlineMarker.finallyStart(finallyStartDepth)
            canvas.restoreToCount(saveCount)
            InlineMarker.finallyEnd(finallyEndDepth)
        }

        @JvmStatic
        fun startBuilderWithLong(a: String, num: Long, b: String): StringBuilder =
            StringBuilder(a).append(num).append(b)

        @JvmStatic
        fun concatTripleBuilder(a: String, b: String, c: String): String =
            StringBuilder(a).append(b).append(c).toString()

        /**
         * The fragment enters the text through its toString().
         */
        @JvmStatic
        fun concatFragment(prefix: String, fragment: Fragment, suffix: String): String =
            StringBuilder(prefix).append(fragment).append(suffix).toString()

        /**
         * Each call wraps a new HashMap; single calls lock on the wrapper, but iterating its views
         * still needs a synchronized block on the returned map.
         */
        @JvmStatic
        fun newSynchronizedMap(): MutableMap<Any?, Any?> =
            Collections.synchronizedMap(HashMap<Any?, Any?>())

        /**
         * Appends after whatever sb already holds: with sb holding "id=", appendIntToString(sb, 5,
         * ";") returns "id=5;".
         */
        @JvmStatic
        fun appendIntToString(sb: StringBuilder, num: Int, suffix: String): String {
            sb.append(num)
            sb.append(suffix)
            return sb.toString()
        }

        @JvmStatic
        fun concatPairBuilder(a: String, b: String): String =
            StringBuilder(a).append(b).toString()

        @JvmStatic
        fun startBuilderAppend(a: String, b: String): StringBuilder =
            StringBuilder().append(a).append(b)

        /**
         * Same shape as hashCombine but with a string's hash: hashString("a", 1, 31) = (97 + 1) *
         * 31 = 3038.
         */
        @JvmStatic
        fun hashString(str: String, h2: Int, mult: Int): Int = (str.hashCode() + h2) * mult

        @JvmStatic
        fun appendMixed(sb: StringBuilder, num1: Int, sep: String, num2: Int, suffix: String) {
            sb.append(num1)
            sb.append(sep)
            sb.append(num2)
            sb.append(suffix)
        }

        @JvmStatic
        fun appendThreeToString(sb: StringBuilder, a: String, b: String, c: String): String {
            sb.append(a)
            sb.append(b)
            sb.append(c)
            return sb.toString()
        }

        @JvmStatic
        fun appendLongToString(sb: StringBuilder, num: Long, suffix: String): String {
            sb.append(num)
            sb.append(suffix)
            return sb.toString()
        }

        @JvmStatic
        fun appendPairToString(sb: StringBuilder, a: String, b: String): String {
            sb.append(a)
            sb.append(b)
            return sb.toString()
        }

        /**
         * Drops endOffset characters from the end and startOffset from the front:
         * substringTrimEnd("file.txt", 4, 0) gives "file"; it throws if startOffset exceeds length
         * - endOffset.
         */
        @JvmStatic
        fun substringTrimEnd(string: String, endOffset: Int, startOffset: Int): String =
            string.substring(startOffset, string.length - endOffset)

        /**
         * Each number follows its text: formatIntPair("w=", 3, ",h=", 4) gives "w=3,h=4".
         */
        @JvmStatic
        fun formatIntPair(f1: String, mid: Int, f2: String, num: Int): String =
            StringBuilder(f1).append(mid).append(f2).append(num).toString()

        @JvmStatic
        fun concatFive(a: String, b: String, c: String, d: String, e: String): String =
            StringBuilder(a).append(b).append(c).append(d).append(e).toString()
    }
}
