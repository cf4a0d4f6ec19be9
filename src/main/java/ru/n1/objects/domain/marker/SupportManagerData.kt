/*
 * Holds a support manager's name, phone, inner code and email.
 */
package ru.n1.objects.domain.marker

import ru.n1.objects.Entity

data class SupportManagerData constructor(
    var name: String,
    var phone: String,
    var innerCode: String,
    var email: String
) : Entity()
