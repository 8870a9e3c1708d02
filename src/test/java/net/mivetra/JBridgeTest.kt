/*
 * Checks that the bridge marker annotations are written into the compiled Fixture class but are
 * not visible through reflection, and that a callback gets its script unchanged. Fixture puts the
 * markers on a class, a field and a method, so the first test has three targets.
 */
package net.mivetra

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import net.mivetra.annotation.JBridge
import net.mivetra.annotation.JBridge2Js
import net.mivetra.annotation.JBridgeField
import net.mivetra.annotation.JBridgeMethod
import net.mivetra.annotation.Js2JBridge
import net.mivetra.common.JBridgeCallback

@JBridge
@JBridge2Js
@Js2JBridge
class Fixture {
    @field:JBridgeField
    var value = 0

    @JBridgeMethod
    fun run() = Unit
}

class JBridgeTest {
    @Test
    fun markersStayInClassFileAndOutOfReflection() {
        val type = Fixture::class.java
        // ISO-8859-1 maps each byte to one char, so type descriptors in the class file can be
        // found by substring search.
        val bytes = String(type.getResourceAsStream("Fixture.class")!!.readBytes(), Charsets.ISO_8859_1)
        val markers = listOf(JBridge::class, JBridge2Js::class, Js2JBridge::class, JBridgeField::class, JBridgeMethod::class)
        for (marker in markers) {
            assertTrue("Lnet/mivetra/annotation/${marker.simpleName};" in bytes, marker.simpleName)
        }
        val found = type.annotations + type.getDeclaredField("value").annotations + type.getDeclaredMethod("run").annotations
        // Every marker found in the bytes must be absent from all three reflected targets.
        assertTrue(found.none { it.annotationClass in markers })
    }

    @Test
    fun callbackReceivesScript() {
        var got: String? = null
        object : JBridgeCallback {
            override fun eval(script: String) {
                got = script
            }
        }.eval("1 + 1")
        assertEquals("1 + 1", got)
    }
}
