// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public class InterstitialAd
    {
    private final Context context;
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) { this.context = context; }
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    public void setAdListener(AdListener listener) { this.listener = listener; }
    public boolean isLoaded() { return loaded; }
    /**
     * Toasts the unit id even when not loaded; the SDK shows a full-screen ad.
     */
    public void show() { Toast.makeText(context, adUnitId, Toast.LENGTH_SHORT).show(); }

    // Loads later on the main thread, like the real SDK.
    public void loadAd(AdRequest request)
        {
        new Handler(context.getMainLooper()).post(() -> { loaded = true; if (listener != null) listener.onAdLoaded(); });
        }
    }
