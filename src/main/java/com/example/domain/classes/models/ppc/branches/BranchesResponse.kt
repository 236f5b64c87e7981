/*
 * Bundles a dictionary, tags and branches; branches defaults to an empty list, the others to null.
 */
package com.example.domain.classes.models.ppc.branches

data class BranchesResponse (
    val dictionary: BranchesDictionary? = null,
    val tags: ArrayList<BranchesTag>? = null,
    val branches: ArrayList<Branch>? = arrayListOf()
)
