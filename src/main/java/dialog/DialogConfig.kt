package dialog

/** The popup settings under this name: XPopup's PopupInfo. */
typealias DialogConfig = com.lxj.xpopup.core.PopupInfo
