package com.bravilin.fivegliveweatherreport.module.activity

/**
 * 空回调
 */
val EmptyCallback = {}
