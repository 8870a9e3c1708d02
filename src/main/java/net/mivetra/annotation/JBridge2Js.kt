/*
 * Parameterless class marker, declared the same way as JBridge.
 */
package net.mivetra.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Binary retention: bytecode tools can read it, runtime reflection cannot.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class JBridge2Js
