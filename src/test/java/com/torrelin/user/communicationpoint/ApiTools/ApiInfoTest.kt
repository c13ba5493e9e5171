/*
 * Reads every String field declared on ApiInfo by reflection and checks that each is non-null,
 * starts with BASE_URL and has no doubled slash.
 */
package com.torrelin.user.communicationpoint.ApiTools

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ApiInfoTest {
    @Test
    fun everyEntryIsBaseUrlThenItsPathWithOneSeparator() {
        val base = ApiInfo.BASE_URL
        val entries = ApiInfo::class.java.declaredFields.filter { it.type == String::class.java }
                .onEach { it.isAccessible = true }
                .map { it.name to it.get(null) as String? }
        assertTrue(base.matches(Regex("https?://[^/]+/")))
        // Keeps the loop from passing with nothing to check when reflection finds no fields.
        assertTrue(entries.size > 50)
        for ((name, url) in entries) {
            assertNotNull(name, url)
            assertTrue(name, url!!.startsWith(base))
            assertFalse(name, url.substringAfter("://").contains("//"))
        }
        assertTrue(ApiInfo.IMG_URL.endsWith("/"))
    }
}
