/*
 * Two constant web address strings, each with a device query parameter.
 */
package com.fenrelia.littleguru.utils

object Link {
    const val PRIVACY_POLICY =  "https://learning-app.example/privacypolicy?device=app"
    const val ABOUT_US = "https://learning-app.example/about-us?device=mobile"
}
