package ru.n1.objects.api_result

/**
 * The personal manager of a user in a region. The phone may carry an extension after a delimiter,
 * for example "8 800 000-00-00, доб. 123".
 */
data class SupportManagerResult(
    val name: String,
    val phone: String,
    val email: String
)
