/*
 * Measures the time from an image request's start to its final image being set and reports that
 * span to an optional callback. If onRequestStart never ran, startTime stays -1 and the reported
 * span reads as now plus one.
 */
package app.listener;

import android.graphics.drawable.Animatable;

import androidx.annotation.Nullable;

import controller.BaseListener;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.STRICT)
public class TimingListener extends BaseListener {
    public @Nullable TimingCallback callback;
    public long startTime = -1L, endTime = -1L;
    
    public TimingListener(final @Nullable TimingCallback callback) {
        this.callback = callback;
    }
    
    @Override
    public void onFinalImageSet(final String id, final @Nullable Object callerContext, final @Nullable Animatable animatable) {
        final long now = this.endTime = System.currentTimeMillis();
        // The local copy keeps the null check valid even if the field is reassigned meanwhile.
        final TimingCallback callback = this.callback;
        if (callback != null) {
            callback.onElapsed(now - this.startTime);
        }
    }
    
    @Override
    public void onRequestStart(final String id, final Object callerContext) {
        this.startTime = System.currentTimeMillis();
    }
}
