/*
 * Captures the type CatVidClass so Gson knows what to build from the video-category JSON.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Fragment;

import com.google.gson.reflect.TypeToken;

import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.CatVidClass;

class VidCatTypeToken extends TypeToken<CatVidClass> {
}
