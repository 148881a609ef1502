package com.dravevel.module_workbench.utils

/**
 * Compass helper for the clock-in map's direction marker. ClockInsideFragment only declares a
 * field of this type and never creates one, so it has no members yet.
 */
class SensorEventHelper
