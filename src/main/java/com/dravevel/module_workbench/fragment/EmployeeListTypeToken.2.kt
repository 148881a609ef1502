package com.dravevel.module_workbench.fragment

import com.dravevel.library_common.pojo.vo.Employee
import com.google.gson.reflect.TypeToken

/**
 * The anonymous subclass keeps List<Employee> at runtime so Gson can deserialize lists.
 */
class EmployeeListTypeToken:TypeToken<List<Employee>>()
