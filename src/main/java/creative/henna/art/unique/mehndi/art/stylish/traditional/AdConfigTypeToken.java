/*
 * Captures AdconfigModel as a full generic type so Gson can deserialize into it through getType().
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional;

import com.google.gson.reflect.TypeToken;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Model.AdconfigModel;

class AdConfigTypeToken extends TypeToken<AdconfigModel> {
    public AdConfigTypeToken() {
    }
}
