package datetime

/** What MonthHelper.createAdapter gives a picker column (no implementation in the app). */
interface PickerAdapter
