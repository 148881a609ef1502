package com.dravevel.library_base.viewmodel.itemviewmodel

/** The list item view model under the name library code imports; its itemType picks the row's layout. */
typealias ClickableItemViewModel<VM> = unnamed.BaseItemViewModel<VM>
