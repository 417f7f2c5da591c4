/*
 * Caches each KClass's Java class name in a concurrent map the first time it is looked up.
 */
package app.reflect

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

private val cache = ConcurrentHashMap<KClass<*>, String>()

fun KClass<*>.getFullName(): String {
    return cache[this] ?: java.name.also { cache[this] = it }
}
