/*
 * Uses reflection to walk every field of every nested type of both R classes. For each id it
 * checks that the built resource table gives the same type and field name, so an id that points at
 * another resource fails.
 */
package com.bravilin.fivegliveweatherreport

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourceTableTest {

    @Test
    fun everyIdOfTheRClassesNamesTheSameResourceInTheBuiltTable() {
        val res = RuntimeEnvironment.getApplication().resources
        var checked = 0
        for (r in listOf(R::class.java, com.valsaria.wannianli.R::class.java)) {
            for (type in r.classes) {
                for (field in type.fields) {
                    val id = field.getInt(null)
                    assertEquals(
                        "${type.simpleName}/${field.name}",
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id)
                    )
                    checked++
                }
            }
        }
        // Guards against a walk that finds nothing and passes vacuously.
        assertTrue(checked > 1000)
    }
}
