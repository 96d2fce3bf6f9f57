package app

/**
 * WeChat's sign-in answers (wxapi.WXEntryActivity). They take the same way as the pay answers:
 * the intent goes to AggregationLoginManager, then the screen closes.
 */
abstract class BaseWXEntryActivity : BaseWXPayEntryActivity()
