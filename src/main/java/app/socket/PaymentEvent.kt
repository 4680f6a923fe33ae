package app.socket

/** A payment step under way (the payment screen's loading state): what is asked has not come back yet. */
open class PaymentEvent : app.util.Loading()
