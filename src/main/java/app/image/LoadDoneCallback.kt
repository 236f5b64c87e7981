/*
 * No-op block for awaitClose, so closing the image flow runs no cleanup.
 */
package app.image

internal object LoadDoneCallback : () -> Unit {
    override fun invoke() {
        // Empty
    }
}
