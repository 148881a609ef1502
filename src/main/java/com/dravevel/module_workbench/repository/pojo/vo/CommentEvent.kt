/*
 * Carries an employee ID and a report date as two read-only strings.
 */
package com.dravevel.module_workbench.repository.pojo.vo

/**
 * Being a data class, two instances are equal when both fields match.
 */
data class CommentEvent(val employeeId: String,val reportDate:String)
