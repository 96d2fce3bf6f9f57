package click

/** The view helpers under this package's name: the one object ui.ButtonStyleUtils. */
typealias ButtonStyleUtils = ui.ButtonStyleUtils
