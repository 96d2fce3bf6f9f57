package app.data

/** The goods list of GET /pay-centre/app/goods/v1/group-test/type/not. */
class GoodsInfo : ArrayList<GoodsItem>()
