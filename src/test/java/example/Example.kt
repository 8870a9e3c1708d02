package example

import net.mivetra.annotation.JBridge
import net.mivetra.annotation.JBridgeField
import net.mivetra.annotation.JBridgeMethod
import net.mivetra.common.JBridgeCallback

/** A caller's bridge class: greets in script through the callback it was given. */
@JBridge
class Greeter(private val callback: JBridgeCallback) {
    @field:JBridgeField
    var greeting: String = "Hello"

    @JBridgeMethod
    fun greet(name: String) = callback.eval("console.log('$greeting, $name')")
}

/** Prints the script for each name given on the command line. */
fun main(args: Array<String>) {
    val greeter = Greeter(object : JBridgeCallback {
        // Prints instead of evaluating, so running main only shows the generated scripts.
        override fun eval(script: String) = println(script)
    })
    // One greet per argument; with no arguments nothing prints.
    args.forEach(greeter::greet)
}
