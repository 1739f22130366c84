/*
 * Adapts View.OnClickListener to ClickCallback: the id given at construction travels with every
 * click, and the clicked view is passed through unchanged.
 */
package callback;

import android.view.View;

/**
 * The click listener of a binding's onClick expression: hands the click to the binding with the
 * listener's own source id, so one binding can tell its clickable views apart.
 */
public final class ViewClickListener implements View.OnClickListener {
    private final ClickCallback listener;
    private final int sourceId;

    public ViewClickListener(ClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // One listener instance always reports the same sourceId, whichever view it is set on.
        listener._internalCallbackOnClick(sourceId, callbackArg_0);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
