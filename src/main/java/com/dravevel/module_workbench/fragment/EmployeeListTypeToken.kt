/*
 * Gives Gson the full generic type List<Employee>, so it can parse a JSON array into Employee
 * objects.
 */
package com.dravevel.module_workbench.fragment

import com.dravevel.library_common.pojo.vo.Employee
import com.google.gson.reflect.TypeToken

class EmployeeListTypeToken :  TypeToken<List<Employee>>()
