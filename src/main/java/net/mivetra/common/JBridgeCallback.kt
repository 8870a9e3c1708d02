/*
 * Callback interface whose one method takes a script string to evaluate.
 */
package net.mivetra.common

interface JBridgeCallback {
    /**
     * Returns Unit, so callers get no result back from this call.
     */
    fun eval(script: String)
}
