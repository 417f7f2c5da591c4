/*
 * Adapts a view click into the listener's callback. It passes the source id fixed at construction,
 * so one listener can tell several views apart.
 */
package callback;

import android.view.View;

/** The data-binding click callback: hands a click to its listener with the view's source id. */
public final class CallbackClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public CallbackClickListener(Listener listener) {
        // The source id defaults to 0.
        this(listener, 0);
    }

    public CallbackClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
