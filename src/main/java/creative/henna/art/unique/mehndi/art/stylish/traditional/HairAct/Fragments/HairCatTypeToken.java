/*
 * Holds the HairCatModel type so Gson can parse the video category response in HairVideoCallback.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Fragments;

import com.google.gson.reflect.TypeToken;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairCatModel;

class HairCatTypeToken extends TypeToken<HairCatModel> {
    public HairCatTypeToken() {
    }
}
