package state

/** A kind of title a request can ask for: key goes to the server, title is the chip's label. */
data class RequestType(val key: String, val title: String)

/** The new-request screen's type chips, in order; the first is selected at the start. */
object RequestTypes {
    @JvmField
    val ALL: List<RequestType> = listOf(
        RequestType("movie", "فیلم"),
        RequestType("series", "سریال"),
        RequestType("animation", "انیمیشن"),
        RequestType("anime", "انیمه"),
    )
}
