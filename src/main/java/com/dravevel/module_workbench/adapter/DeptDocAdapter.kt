package com.dravevel.module_workbench.adapter

import javax.inject.Inject

/**
 * 部门文件目录 adapter: the folder and file rows of one folder, with the same taps as the search list.
 */
class DeptDocAdapter @Inject constructor() : DeptDocSearchAdapter()
