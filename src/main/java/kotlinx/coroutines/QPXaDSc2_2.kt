package kotlinx.coroutines

// The obfuscated name the callers use for Dispatchers.IO.
object QPXaDSc2_2 {
    @JvmField
    val QRGM5RXqV: CoroutineDispatcher = Dispatchers.IO
}
