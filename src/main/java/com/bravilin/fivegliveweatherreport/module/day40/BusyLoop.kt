package com.bravilin.fivegliveweatherreport.module.day40

import kotlinx.coroutines.CoroutineScope

/**
 * flag is a parameter, so it cannot change while the loop runs; false returns at once.
 */
suspend fun CoroutineScope.busyLoop(flag: Boolean) {
    while (flag) {
        // flag 为 true 时一直空转
    }
}
