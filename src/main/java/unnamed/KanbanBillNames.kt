package unnamed

/** The clickable list item base under the name the dashboard rows extend. */
typealias ClickableItemViewModel<VM> = BaseItemViewModel<VM>

/** The invoice list row: the list view model builds it under this name, its binding reads BillListItem. */
typealias TicketItemViewModel = BillListItem
