package com.garvovan.russiantv.core

/** Contact details used by the mail intents of the drawer. */
object Config {
    /**
     * The subjects go into mailto URIs as "?subject=" and are compared verbatim in tests.
     */
    const val EMAIL_ADDRESS = "support@example.com"
    const val SUBJECT = "Russian TV feedback"
    const val HELP_SUBJECT = "Russian TV help"
}
