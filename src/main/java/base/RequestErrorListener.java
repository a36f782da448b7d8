/*
 * A failed Volley request is routed by kind to its screen, and host is cast to that screen's type.
 * Each branch tells the binding whether the screen's list is empty. This lets a failure after some
 * rows are listed be handled differently from one with nothing listed. Only the two activity kinds
 * also clear their loading flag.
 */
package base;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.CatImgActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.CatVideoActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Fragment.ImgFragment;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Fragment.VidFragment;

/**
 * Error listener of the Mehandi requests: ends the loading state and shows the retry view when
 * nothing is listed. Kinds: 23 CatImgActivity, 24 ImgFragment, 25 CatVideoActivity, 26 VidFragment.
 */
public final class RequestErrorListener implements Response.ErrorListener {
    public final Object host;
    /**
     * This picks both the branch and the cast of host, so host must be the type that its kind
     * names.
     */
    public final int kind;

    public RequestErrorListener(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        switch (kind) {
            case 23: {
                CatImgActivity activity = (CatImgActivity) host;
                // The paged activity's loading flag is cleared before the view is updated.
                activity.loading = false;
                activity.binding.endLoading(activity.items.isEmpty());
                return;
            }
            case 24: {
                ImgFragment fragment = (ImgFragment) host;
                fragment.binding.endLoading(fragment.items.isEmpty());
                return;
            }
            case 25: {
                CatVideoActivity activity = (CatVideoActivity) host;
                activity.loading = false;
                activity.binding.endLoading(activity.items.isEmpty());
                return;
            }
            // This branch catches kind 26 and any other kind. An unknown kind is therefore treated
            // as VidFragment, and the cast fails if host is anything else.
            default: {
                VidFragment fragment = (VidFragment) host;
                fragment.binding.endLoading(fragment.items.isEmpty());
                return;
            }
        }
    }
}
