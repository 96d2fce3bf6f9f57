package imageutils

/** The image copy under this package's name: fileutil.ImageFileUtils. */
typealias AppHelper = fileutil.ImageFileUtils
