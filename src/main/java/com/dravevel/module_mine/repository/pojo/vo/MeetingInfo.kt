package com.dravevel.module_mine.repository.pojo.vo

/** A meeting of the day: start and end (HH:mm) and its title. */
data class MeetingInfo(val id: Int, val startTime: String, val endTime: String, val meetingTitle: String)
