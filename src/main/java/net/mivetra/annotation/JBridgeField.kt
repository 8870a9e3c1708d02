/*
 * Parameterless marker annotation that can be placed only on fields.
 */
package net.mivetra.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * On a Kotlin property it applies to the backing field; binary retention.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FIELD)
annotation class JBridgeField
