package io.weldaria.sdk.utils

/** The payment text the payment app shows, in Arabic and English. */
class PaymentText(val paymentTextAr: String = "", val paymentTextEn: String = "")
