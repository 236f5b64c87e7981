/*
 * Describes a tag by value, text and two icon URLs; orderIdentifier alone is mutable and non-null,
 * starting at 0.
 */
package com.example.domain.classes.models.ppc.branches

data class BranchesTag(
    val value: Int? = null,
    val text: String? = null,
    val iconUrlBlack: String? = null,
    val iconUrlWhite: String? = null,
    var orderIdentifier: Int = 0
)
