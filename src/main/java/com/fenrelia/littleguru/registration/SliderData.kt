/*
 * Holds one slide: a drawable resource id and its caption.
 */
package com.fenrelia.littleguru.registration

class SliderData(var imgUrl: Int, var text: String)
