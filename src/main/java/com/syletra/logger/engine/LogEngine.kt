/*
 * Log engine contract: initialize takes the Application, and writeLog takes a LogRecord.
 */
package com.syletra.logger.engine

import android.app.Application

import logging.LogRecord

interface LogEngine {

    fun initialize(application: Application)

    fun writeLog(log: LogRecord)
}
