package popup

/** The popup builder under this name: PopupBuilder. */
typealias DialogBuilder = PopupBuilder
