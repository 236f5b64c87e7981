/*
 * Loads the branches for a place id and publishes three LiveData values: the full branch list, a
 * filtered list that starts equal to it, and the tags numbered by position. Errors are only
 * logged, and no value is posted for them.
 */
package presentation.branches

import android.util.Log
import com.example.domain.classes.models.ppc.branches.BranchesTag
import com.example.domain.common.ResponseResult
import kotlinx.coroutines.CoroutineScope

class GetBranchesCoroutine(private val viewModel: BranchesViewModel, private val placeId: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val responseResult = viewModel.ppcController.getBranches(placeId)
        when (responseResult) {
            is ResponseResult.Success -> {
                // A null data or branches field is posted as null, so observers receive null
                // rather than keeping the old list.
                viewModel.branches.postValue(responseResult.data?.branches)
                // Until some filter is applied, filteredBranches shows every branch.
                viewModel.filteredBranches.postValue(responseResult.data?.branches)
                // Each tag gets its position in the response as its order identifier
                val branchTags = responseResult.data?.tags?.mapIndexed { index, branchesTag ->
                    branchesTag.apply {
                        // apply changes each tag object in place and returns it, so the tags in
                        // the response data carry the index too; the first tag gets 0, the third
                        // gets 2.
                        orderIdentifier = index
                    }
                } as ArrayList<BranchesTag>?
                viewModel.branchTags.postValue(branchTags)
            }
            is ResponseResult.Error -> {
                // On failure, branches, filteredBranches and branchTags keep their previous
                // values.
                Log.d("GET_BRANCHES_ERROR", "Network Call Failed With Exception: ${responseResult.exception.message}")
            }
            else -> {}
        }
    }
}
