package imageloader

/** Image loading under this package's name: the one Glide wrapper, image.ImageLoader. */
typealias ImageLoader = image.ImageLoader
