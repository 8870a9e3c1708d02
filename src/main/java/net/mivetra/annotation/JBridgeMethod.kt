/*
 * Parameterless marker annotation that can be placed only on functions.
 */
package net.mivetra.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Binary retention, so runtime reflection will not see it.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class JBridgeMethod
