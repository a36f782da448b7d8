/*
 * Builds the POST request used by five list screens. The screen object and a kind number are kept
 * so that getParams can cast the host back to the right activity type. Volley calls getParams when
 * it builds the request body, so the tag, page token and sort order that are sent are the values
 * the screen holds at that moment, not when the request was created.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.CatImgActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.CatVideoActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailCatImgActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity.NailCatVidActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The paged list request of the category screens: a POST that sends the screen's tag, page token
 * and sort order. Kinds: 0 HairCatVidActivity, 1 CatImgActivity, 2 CatVideoActivity,
 * 3 NailCatImgActivity, 4 NailCatVidActivity.
 */
public final class HairVidRequest extends StringRequest {
    /**
     * Typed Object so that one request class can serve several screens; it must be the activity
     * type that kind names, or the cast in getParams throws ClassCastException.
     */
    public final Object host;
    public final int kind;

    public HairVidRequest(Object host, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, int kind) {
        super(Method.POST, url, listener, errorListener);
        this.host = host;
        this.kind = kind;
    }

    @Override
    protected Map<String, String> getParams() {
        // A new map is built on each call, and every branch fills the same three keys, so the
        // server sees one shape of request for every screen.
        Map<String, String> params = new HashMap<>();
        switch (kind) {
            case 0: {
                HairCatVidActivity activity = (HairCatVidActivity) host;
                params.put("tag", activity.tag);
                params.put("pageToken", activity.pageToken);
                params.put("sortOrder", activity.sortOrder);
                break;
            }
            case 1: {
                CatImgActivity activity = (CatImgActivity) host;
                params.put("tag", activity.tag);
                params.put("pageToken", activity.pageToken);
                params.put("sortOrder", activity.sortOrder);
                break;
            }
            case 2: {
                CatVideoActivity activity = (CatVideoActivity) host;
                params.put("tag", activity.tag);
                params.put("pageToken", activity.pageToken);
                params.put("sortOrder", activity.sortOrder);
                break;
            }
            // NailCatImgActivity keeps its token in a field named page, which is sent under the
            // same pageToken key.
            case 3: {
                NailCatImgActivity activity = (NailCatImgActivity) host;
                params.put("tag", activity.tag);
                params.put("pageToken", activity.page);
                params.put("sortOrder", activity.sortOrder);
                break;
            }
            // Kind 4 and any other number land here, so an unknown kind is treated as
            // NailCatVidActivity.
            default: {
                NailCatVidActivity activity = (NailCatVidActivity) host;
                params.put("tag", activity.tag);
                params.put("pageToken", activity.pageToken);
                params.put("sortOrder", activity.sortOrder);
                break;
            }
        }
        return params;
    }
}
