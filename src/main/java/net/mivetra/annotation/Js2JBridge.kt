/*
 * Parameterless class marker, declared like JBridge and JBridge2Js.
 */
package net.mivetra.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Also binary retention, so runtime reflection cannot see it.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Js2JBridge
