package `in`.DORRIMEX.dorrimex.POJO

/**
 * The personal details answer: result is "success" when the rest is filled.
 */
data class profileModel(
    val result: String,
    val photos: String,
    val name: String,
    val designation: String,
    val department: String,
    val dob: String,
    val mobile: String,
    val email: String,
    val address: String
)
