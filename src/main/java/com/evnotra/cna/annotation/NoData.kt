package com.evnotra.cna.annotation

/**
 * The image and text that AbstractNoDataHandler.ViewHelper shows over an activity with no data.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class NoData(val drawable: Int, val tips: Int)
