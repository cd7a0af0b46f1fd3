package city

/** A city in the search results. */
data class CityItem(val code: String?, val name: String?)
