package app.ui.popups

/*==============================================================================================
=====================================| NO-OP ON DISMISS |=======================================
==============================================================================================*/

/**
 * No-op dismiss. To be used for drawers that cannot be dismissed.
 */
internal object DismissNoOp: () -> Unit {
    /**
     * Does nothing, so a back press or dismiss routed here leaves the drawer open.
     */
    override fun invoke() {
        // NO-OP //
    }
}
