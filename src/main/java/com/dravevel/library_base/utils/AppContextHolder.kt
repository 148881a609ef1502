package com.dravevel.library_base.utils

/** The application context holder, under the name library code imports. */
typealias AppContextHolder = unnamed.AppContextHolder
